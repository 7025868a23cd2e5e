/*
 * Static entry point for the ad SDK: init and initSilent check their arguments and hand the
 * application and request to SdkCore, release undoes that through SdkCore, and the getters return
 * shared services held by SdkRegistry. init takes its result callback up front, while initSilent
 * takes none and the callback can be supplied later through start or setSimpleCallback.
 * recordState is called around these steps but returns a constant and keeps no state, so it adds
 * no ordering of its own.
 */
package ads;

import android.app.Application;

import codec.StringDecoder;
import ad.sdk.control.ApiClient;
import ad.sdk.control.BooleanCallback;
import ads.risk.RiskAdService;
import slot.SdkCore;
import slot.SdkRegistry;

public final class AdManager{

    public AdManager(){
        recordState(false);
    }

    /**
     * 方法名:init
     * 功能描述:广告初始化方法。
     * @return void
     * @throw IllegalArgumentException 如果 application 或 adRequest2 为空，IllegalArgumentException
     */
    public static void init(Application application, AdRequest2 adRequest2, SimpleCallback adInitCallback) {
        // The application is checked first, so when both arguments are null the exception is the
        // one for the application; on either failure nothing reaches SdkCore.
        if (application == null) {
            recordState(true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adRequest2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordState(true);
        SdkCore.init(application, adRequest2, adInitCallback);
    }

    /** The ad provider: one create method per ad type. */
    public static AdProvider getInstance() {
        return SdkRegistry.getAdLoaderFactory();
    }

    /** Sets the init result callback; an init kept by initSilent starts now. */
    public static void start(SimpleCallback callback) {
        setSimpleCallback(callback);
    }

    /**
     * Same lookup as getInstance; both return SdkRegistry's factory.
     */
    public static AdProvider getAdLoaderFactory() {
        return SdkRegistry.getAdLoaderFactory();
    }

    public static void release(Application application) {
        SdkCore.release(application);
        recordState(false);
    }

    public static UserApiContract getJsBridge() {
        return SdkRegistry.getJsBridge();
    }

    public static ApiClient getApiClient() {
        return SdkRegistry.getApiClient();
    }

    /**
     * Same checks as init, but no callback is passed on to SdkCore.
     */
    public static void initSilent(Application application, AdRequest2 adRequest2) {
        if (application == null) {
            recordState(false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adRequest2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordState(false);
        SdkCore.initSilent(application, adRequest2);
    }

    public static void setBooleanCallback(BooleanCallback booleanCallback) {
        SdkCore.setBooleanCallback(booleanCallback);
        recordState(true);
    }

    public static BannerAdHandler getBannerHandler() {
        return SdkRegistry.getBannerHandler();
    }

    public static void setSimpleCallback(SimpleCallback callback) {
        SdkCore.setSimpleCallback(callback);
        recordState(true);
    }

    public static RiskAdService getRiskService() {
        return SdkRegistry.getRiskService();
    }

    /**
     * Ignores its flag and returns a constant, so the calls spread through this class change
     * nothing.
     */
    public static long recordState(boolean value) {
        return 9148547460182607928L;
    }
}
