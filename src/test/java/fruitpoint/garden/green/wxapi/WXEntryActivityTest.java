package fruitpoint.garden.green.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;

/** WeChat's callback activity of this app hands a share result on, 1 for success, 0 otherwise. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void shareResultIsBroadcast() {
        // WeChat calls back only after a share with the app id of the ad config's template
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        AdConfig template = new AdConfig();
        template.setWeChatAppID("wx0000000000000001");
        config.setTemplate(template);
        AdManager.getInstance().setAdConfig(config);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(ok);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle(); // local broadcasts arrive on the main loop

        assertEquals(List.of(1, 0), results);
        assertTrue(activity.isFinishing());
    }
}
