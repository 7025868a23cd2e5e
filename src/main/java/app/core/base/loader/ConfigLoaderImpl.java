/*
 * Serves the three config fetches by handing each to a different source: A/B test data to a shared
 * AbTestManager, function config to the AnalyticsUtil singleton, and withdraw config to the
 * ConfigFetcher singleton. Each fetch passes a lambda that forwards the response to the caller's
 * listener only when that listener is non-null, so a caller may pass null to start a fetch and
 * drop its result.
 */
package app.core.base.loader;

import config.AbTestManager;
import config.ConfigFetcher;
import app.config.AnalyticsUtil;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so one AbTestManager serves every instance of this class and every A/B fetch made
     * through it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    public static float computeThreshold(double arg0, int arg1, double arg2, float arg3) {
        return 0.9241022f;
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    public static int getCode() {
        return 406178847;
    }

    /**
     * mCurVersion goes to AbTestManager.fetch unchanged; the listener is called from inside that
     * fetch's callback, not directly by this method.
     */
    @Override
    public void fetchAbTestData(int mCurVersion, final IConfigResponseListener listener) {
        //ab版本
        abTestManager.fetch(mCurVersion, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            getTag();
        });
        getCode();
    }

    public static String getTag() {
        return "kfgsl";
    }

    /**
     * Function config comes from the AnalyticsUtil singleton. A null listener discards the
     * response.
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        //获取各功能配置
        AnalyticsUtil.getInstance().fetchConfig(response -> {
            if (listener != null) {
                isCacheEnabled();
                listener.onResponse(response);
            }
        });
        computeThreshold(0.8098393379032918, -50912188, 0.35005676661353047, 0.19510335f);
    }

    public static boolean isActive(long arg0) {
        return true;
    }

    /**
     * Follows the same null-listener rule as the other two fetches, with the response coming from
     * the ConfigFetcher singleton.
     */
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        //提现配置
        ConfigFetcher.getInstance().fetch(response -> {
            if (listener != null) {
                getTag();
                listener.onResponse(response);
            }
        });
    }
}
