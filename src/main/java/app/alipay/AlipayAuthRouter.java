/*
 * A lazily created singleton that forwards each auth call to the handler that
 * AdManager2.getAuthHandler returns for the given authType, and does nothing when no handler is
 * returned. setSdkInfo always targets handler type 2, so only that handler receives the sdk info
 * through this router.
 */
package app.alipay;

import android.app.Activity;

import authapi.AnalyticsUtil;
import authprovider.AdManager2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 对外的分流入口
 */
public class AlipayAuthRouter implements AnalyticsUtil {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile AlipayAuthRouter instance;

    private AlipayAuthRouter() {

    }

    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The handler type is fixed at 2 here, whatever authType later auth calls pass.
        AnalyticsUtil util = AdManager2.getAuthHandler(2);
        if (util != null) {
            util.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startAuth(Activity activity, String appId, int authType) {
        AnalyticsUtil util = AdManager2.getAuthHandler(authType);
        if (util != null) {
            util.startAuth(activity, appId, authType);
        }
    }

    @Override
    public void authWithCallback(Activity activity, String appId, int authType, AnalyticsUtil.AuthCallback callback) {
        AnalyticsUtil util = AdManager2.getAuthHandler(authType);
        if (util != null) {
            util.authWithCallback(activity, appId, authType, callback);
        }
    }

    @Override
    public void authWithCallbackFresh(Activity activity, String appId, int authType, AnalyticsUtil.AuthCallback callback) {
        AnalyticsUtil util = AdManager2.getAuthHandler(authType);
        if (util != null) {
            util.authWithCallbackFresh(activity, appId, authType, callback);
        }
    }
}
