package ad.sdk.control;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.google.gson.Gson;

import java.util.function.IntConsumer;

import org.json.JSONException;
import org.json.JSONObject;

import ad.slot.CallbackRegistry;
import ad.util.HashUtils;
import ads.util.AppInfo;
import ads.util.ImmersiveUtils;
import ads.util.ScreenUtil;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.util.ApkDownloader;
import app.wechat.share.WXApiHelper;
import download.DownInfo;
import apt7.orcgfbpvs1.gyq7.rfas6.kmfjnvgaib4.ActivityStack;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.CaptchaDialogActivity;

/**
 * Static bridge between the host app and the ad layer: account, app and config values, window
 * insets, web pages, dialogs and reports.
 */
public final class AppBridge {

    private static Context appContext;

    private AppBridge() {
    }

    public static void init(Application application) {
        appContext = application;
        application.registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }

    private static app.ads2.AdManager state() {
        return app.ads2.AdManager.getInstance();
    }

    private static Context context() {
        return appContext != null ? appContext : state().getContext();
    }

    private static AdConfigResponse.AdConfigModel config() {
        return state().getAdConfig();
    }

    /**
     * The floating button (app.floatwindow.FloatWindowManager) is added to the activity's own
     * content layout and needs no system permission, so its callback is granted at once.
     */
    public static void setListener(callback.PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    /** The signed-in user's id, or "" before login. */
    public static String getAccountName() {
        return state().getCachedKey();
    }

    /** The app's channel, as the init request carries it, or "" before init. */
    public static String getAppName() {
        String channel = state().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getAppVersion() {
        Context ctx = context();
        return ctx == null ? "" : AppInfo.getVersionName(ctx);
    }

    /** The ad SDK version given at init. */
    public static String getUid() {
        return state().sdkConfig != null ? state().sdkConfig.getSdkVersion() : "";
    }

    /** The device id. */
    public static String getChannel() {
        return state().getDeviceId();
    }

    /** The channel given at init. */
    public static String getLanguage() {
        return state().getChannel();
    }

    /** The Pangle app id of the remote config. */
    public static String getDeviceId() {
        return config() != null ? config().getAid() : "";
    }

    /** The remote config as JSON, or "" before it is loaded. */
    public static String getCachedUid() {
        return config() != null ? new Gson().toJson(config()) : "";
    }

    public static int getTurn() {
        return config() != null ? config().getTurn() : 0;
    }

    public static int getAdTurn() {
        return config() != null ? config().getAdTurn() : 0;
    }

    /** Days since registration, from the remote config. */
    public static int getTurn2() {
        return config() != null ? config().getDay() : 0;
    }

    public static String getSessionId() {
        return config() != null ? config().getPlatform_str() : "";
    }

    /** Whether the config asks to confirm before an ad pop-up. */
    public static boolean isReady() {
        return config() != null && config().getAdPopConfirm() == 1;
    }

    /** The network that served the last ad of the given type. */
    public static String decodeIndex(int adType) {
        String platform = state().getPlatformResult(adType);
        return platform == null ? "" : platform;
    }

    /** Status bar height. */
    public static int getWindowFlags(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /** Whether the screen has a display cutout. */
    public static boolean isWindowFlagged(Activity activity) {
        return getCutout(activity) != null;
    }

    /** Height of the display cutout at the top, or the status bar height without one. */
    public static int getWindowMode(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout != null ? cutout.getSafeInsetTop() : getWindowFlags(activity);
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    /** Colours the status bar; a translucent request lays the page under it. */
    public static void showNotice(Activity activity, boolean darkText, String color, boolean translucent) {
        if (translucent) {
            ImmersiveUtils.setTransparentStatusBar(activity);
        } else {
            ImmersiveUtils.setStatusBarColorCompat(activity, Color.parseColor(color));
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return ads.util.ApkInstaller.isAppInstalled(context, packageName);
    }

    /** Downloads the app at url. */
    public static void showDialog(Activity activity, String url, String name, String desc, String extra) {
        if (activity != null && url != null && !url.isEmpty()) {
            ApkDownloader.downloadApk(activity, url);
        }
    }

    /**
     * Offers an app for install: reports RESULT_OK at once when it is already installed, else
     * downloads its APK (the caller keeps polling for the install).
     */
    public static void reportAction(Activity activity, DownInfo info, IntConsumer resultCallback) {
        if (activity == null || info == null) {
            return;
        }
        if (isPackageInstalled(activity, info.packageName, "{}")) {
            if (resultCallback != null) {
                resultCallback.accept(Activity.RESULT_OK);
            }
            return;
        }
        if (info.fileAddress != null && !info.fileAddress.isEmpty()) {
            ApkDownloader.downloadApk(activity, info.fileAddress);
        }
    }

    /** Opens a web page at url with its page config, in the same extras WebNavigator gives a page. */
    public static void sendMessage(int requestCode, String url, String configJson, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, "app.sdk.core.ui.popup.BrowserActivity");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Shows the captcha page; its result goes to the CallbackRegistry under md5(code). */
    public static void openPage(int containerId, final String code, Activity activity, String callbackId) {
        CaptchaDialogActivity.launch(activity, new CaptchaDialogActivity.Callback() {
            @Override
            public void onResult(boolean success, String message) {
                if (success) {
                    CallbackRegistry.getInstance().updateCallback(HashUtils.md5(code), message == null ? "" : message);
                }
            }
        });
    }

    /** Shows a full-screen interaction ad of the given type through AdRedirectActivity. */
    public static void launchActivity(Activity activity, int interactionType, String adCode) {
        if (activity != null) {
            activity.startActivity(new Intent().setClassName(activity,
                    "apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.AdRedirectActivity"));
        }
    }

    /** Opens the WeChat mini program userName at path, with the WeChat app id of the remote template. */
    public static void saveValue(String userName, String path) {
        AdConfigResponse.AdConfigModel config = config();
        AdConfig template = config != null ? config.getTemplate() : null;
        String appId = template != null ? template.getWeChatAppID() : null;
        Context ctx = context();
        if (ctx != null && appId != null && !appId.isEmpty()) {
            WXApiHelper.launchMiniProgram(ctx, appId, userName, path);
        }
    }

    public static void reportEvent(String type, String event, String act, String label, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("act", act);
            json.put("label", label);
            json.put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, json);
    }
}
