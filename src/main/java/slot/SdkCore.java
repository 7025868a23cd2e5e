/*
 * Starts the ad layer from an Application and an init request. start stamps the app version on the
 * request, initializes app.ads2.AdManager with it and TTAdSdk's ad manager, sets the ready flag,
 * and then reports the outcome to both callbacks. init starts at once. initSilent only stores the
 * request, and the next setSimpleCallback starts it. release clears the ready flag and drops any
 * stored request.
 */
package slot;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.sdk.control.BooleanCallback;
import ads.AdRequest2;
import ads.SimpleCallback;
import ads.util.AppInfo;
import app.ads2.AdManager;

/**
 * Starts the ad layer: fills the SDK state (app.ads2.AdManager) from the init request and marks
 * the SDK ready. A silent init keeps the request until a callback is set, which then starts it.
 */
public final class SdkCore {

    private static Application application;
    private static AdRequest2 pendingRequest;
    private static SimpleCallback simpleCallback;
    private static BooleanCallback booleanCallback;

    private SdkCore() {
    }

    public static void init(Application app, AdRequest2 request, SimpleCallback callback) {
        application = app;
        // Drops any request stored by initSilent, so a later setSimpleCallback does not start a
        // second init.
        pendingRequest = null;
        simpleCallback = callback;
        start(app, request);
    }

    public static void initSilent(Application app, AdRequest2 request) {
        application = app;
        pendingRequest = request;
    }

    /** Sets the result callback; a pending silent init starts now. */
    public static void setSimpleCallback(SimpleCallback callback) {
        simpleCallback = callback;
        // The pending request is taken and cleared before start, so it starts only once, and start
        // reports to the new callback itself.
        if (pendingRequest != null && application != null) {
            AdRequest2 request = pendingRequest;
            pendingRequest = null;
            start(application, request);
        } else if (callback != null && AdManager.getInstance().isSdkReady().get()) {
            callback.onSuccess();
        }
    }

    public static void setBooleanCallback(BooleanCallback callback) {
        booleanCallback = callback;
    }

    public static void release(Application app) {
        // The callbacks and application stay set, so a later setSimpleCallback does not report
        // success until another start.
        AdManager.getInstance().isSdkReady().set(false);
        pendingRequest = null;
    }

    private static void start(Application app, AdRequest2 request) {
        // Only a RuntimeException is caught. The ready flag is set last, so a failure in init
        // leaves the flag unchanged.
        try {
            request.setAppVersion(AppInfo.getVersionName(app));
            AdManager.getInstance().init(app, request, TTAdSdk.getAdManager());
            AdManager.getInstance().isSdkReady().set(true);
        } catch (RuntimeException e) {
            notifyResult(false, e.getMessage());
            return;
        }
        // Called outside the try, so an exception thrown by a callback is not reported as a failed
        // init.
        notifyResult(true, null);
    }

    private static void notifyResult(boolean success, String message) {
        // Each callback that is set is told: booleanCallback first, then simpleCallback.
        if (booleanCallback != null) {
            booleanCallback.onResult(success);
        }
        if (simpleCallback != null) {
            if (success) {
                simpleCallback.onSuccess();
            } else {
                simpleCallback.onError(message);
            }
        }
    }
}
