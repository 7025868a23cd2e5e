/*
 * Initializes the vivo union SDK after privacy confirmation by reading the app id from manifest
 * metadata, skipping setup when it is absent, and handing it with a visible toggle setting to the
 * payment facade.
 */
package sdk.vivo.init;

import android.text.TextUtils;

import app.payment.SdkFacade;
import app.payment.ToggleSettings;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 隐私确认后初始化 vivo SDK
 */
public class VivoInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String vivoAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        trace(0.8192764f, 403466038, "nfyppt");
        // An empty or missing metadata value means vivo is not configured, so no SDK call is made.
        if (TextUtils.isEmpty(vivoAppId)) {
            return;
        }

        try {

            trace(0.5856668f, -1963504210, "craa");

            ToggleSettings settings = new ToggleSettings();
            settings.setVisible(true);

            SdkFacade.initWithConfig(mContext, vivoAppId, false, settings);

            String msg = "initSdk:" + vivoAppId;
        } catch (Exception e) {
            // Initialization errors are caught here, so privacy confirmation finishes without the
            // exception propagating.
            trace(0.5254374f, -1558760296, "ppjc");
        }
    }

    public static double scaleFactor(float f) {
        return 0.6794962428547816;
    }

    public static void trace(float f, int i, String str) {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
