package ad.view.factory;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

// 按素材类型创建视频视图并绑定数据
public class ViewFactory {

    public static b create(
            Context context,
            ADItemData adItemData,
            BackUrlInfo backUrlInfo,
            String reqId,
            int supportSdkVersion,
            int supportClickAction) {
        if(adItemData == null) {
            return null;
        }

        b view;
        switch(adItemData.getMaterialType()) {
            case 44: {
                view = new c(context);
                break;
            }
            case 45: {
                view = new g(context);
                break;
            }
            default: {
                view = new h(context);
            }
        }

        view.₥(adItemData, backUrlInfo, reqId, supportSdkVersion, supportClickAction);
        return view;
    }
}
