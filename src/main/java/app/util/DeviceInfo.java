/*
 * Answers web-page queries about the device and installed packages as JSON or plain strings,
 * stores page values in a private SharedPreferences file, and forwards page and URL openings to
 * AppBridge.sendMessage with code 0. Most lookups take their Context from the AdManager singleton
 * and return "" or do nothing when it has none. The two flag checks read AdManager's remote config
 * and its SDK-ready state at the moment they are called.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.control.AppBridge;
import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfigResponse;

/**
 * Device and installed-app queries for the web pages' JS bridge, and the page openers.
 */
public final class DeviceInfo {

    /**
     * Name of the SharedPreferences file that putValue writes to; each value is stored as a string
     * under the page's key.
     */
    private static final String PREFS = "ad_js_values";

    private DeviceInfo() {
    }

    /**
     * Callers that need a context treat a null from here as nothing to report or store.
     */
    private static Context context() {
        return AdManager.getInstance().getContext();
    }

    public static void openApp(Activity activity, String packageName, String extra) {
        if (activity == null || DeviceUtils2.isNullOrEmpty(packageName)) {
            return;
        }
        // Null when the package is not installed or has no launcher entry, and then nothing is
        // started.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** JSON {installed, versionName, versionCode} of a package. */
    public static String queryAppInfo(Activity activity, String packageName) {
        JSONObject json = new JSONObject();
        // A missing package, a JSON error or any runtime failure, such as a null activity, all end
        // as {"installed":false}; an installed package gives e.g.
        // {"installed":true,"versionName":"2.1","versionCode":21}.
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, 0);
            json.put("installed", true);
            json.put("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException | RuntimeException e) {
            try {
                json.put("installed", false);
            } catch (JSONException ignored) {
            }
        }
        return json.toString();
    }

    /** Version name of an installed package, or "" when it is not installed. */
    public static String getInstalledVersion(String packageName) {
        Context ctx = context();
        if (ctx == null || DeviceUtils2.isNullOrEmpty(packageName)) {
            return "";
        }
        try {
            return ctx.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getDeviceInfo() {
        JSONObject json = new JSONObject();
        // A failing put keeps the fields added before it, so the JSON can be partial rather than
        // empty.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("deviceId", AdManager.getInstance().getDeviceId());
            json.put("oaid", AdManager.getInstance().getOaid());
            json.put("appVersion", AppBridge.getAppVersion());
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public static String getNetworkInfo() {
        Context ctx = context();
        // Yields "NONE", "WIFI" or "MOBILE" from DeviceUtils2.getNetworkType, or "" when there is
        // no context.
        return ctx == null ? "" : DeviceUtils2.getNetworkType(ctx);
    }

    public static void putValue(String key, String value) {
        Context ctx = context();
        if (ctx == null || DeviceUtils2.isNullOrEmpty(key)) {
            return;
        }
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // apply() writes in the background; under the SharedPreferences contract a null value
        // removes the key.
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Both openers send message code 0 to AppBridge; openUrl differs only in passing no config
     * JSON.
     */
    public static void openPage(Activity activity, String url, String configJson, String extra) {
        AppBridge.sendMessage(0, url, configJson, activity);
    }

    public static void openUrl(Activity activity, String url) {
        AppBridge.sendMessage(0, url, null, activity);
    }

    /** True when the remote config forces the waterfall (no random channel pick). */
    public static boolean isDisabled() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Only a loaded config whose isForceWaterfall equals 1 gives true; before any config is
        // loaded the result is false.
        return config != null && config.getIsForceWaterfall() == 1;
    }

    /** True once the ad SDK is started. */
    public static boolean isSupported() {
        // Reads the flag's current value on every call, so the answer changes once the SDK
        // finishes starting.
        return AdManager.getInstance().isSdkReady().get();
    }
}
