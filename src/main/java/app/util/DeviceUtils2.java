/*
 * Static helpers used across the ad layer: null-or-empty checks, device ids and network state, ad
 * type names, app label and version lookup, package data read from an APK file, and status bar
 * styling. Several lookups return "" or null instead of failing when a context or result is
 * missing, while others, such as getNetworkType, getCarrierName and getAppName, expect a non-null
 * context. isAdEnabled and getPlaceholder take their answers from ServiceLocator and AdManager
 * rather than from system APIs.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.sdk.control.ServiceLocator;
import app.sdk.core.data.model.AdSource;

/**
 * Device, app and ad-switch helpers of the ad layer.
 */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * True only for a non-null source whose ad id is non-empty.
     */
    public static boolean hasAdId(AdSource adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** The ad switch of the remote config. */
    public static boolean isAdEnabled() {
        return ServiceLocator.getAdAction().isConnected();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // Settings.Secure can return null for ANDROID_ID; that case and a null context both come
        // back as "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The advertising id (OAID), or "" when none is known. */
    public static String getPlaceholder(Context context) {
        String oaid = app.ads2.AdManager.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service, no active network or a network that is not connected all give
        // "NONE"; any connected type other than Wi-Fi, such as Ethernet, is reported as "MOBILE".
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Empty when the device has no telephony service; otherwise whatever operator name the
        // network reports, which may itself be empty.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** TopOn names the serving network by its firm id. */
    public static String getCarrierByCode(int networkFirmId) {
        // The firm id is returned as decimal text, e.g. 8 gives "8".
        return String.valueOf(networkFirmId);
    }

    /** GroMore reports a custom adapter's network under its custom name. */
    public static String resolveBrand(String platform, String customPlatform) {
        // A null or empty custom name falls back to platform, e.g. ("net1", "") gives "net1" while
        // ("net1", "net2") gives "net2".
        return isNullOrEmpty(customPlatform) ? platform : customPlatform;
    }

    /** Name of an ad type code. */
    public static String mapIntToName(int type) {
        // Code 6 has no name here, so it and any other unlisted code come back as the number
        // itself, e.g. 6 gives "6".
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward_video";
            case 5: return "full_screen_video";
            case 7: return "interstitial_full";
            default: return String.valueOf(type);
        }
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAppVersion(Context context) {
        // Any failure, including a runtime error from the package manager, yields "" instead of
        // propagating.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    /** Package info read from an APK file, or null. */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return null;
        }
        // For an APK that is not installed, pointing sourceDir and publicSourceDir at the file
        // lets the package manager load the archive's own resources, such as its label and icon.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialVendor() {
        // Case-insensitive match, so "vivo" and "VIVO" both count.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Translucent: lays the page under the status bar with dark or light icons; else colours it. */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and enabling system bar backgrounds are both needed for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // In translucent mode the content is laid out under the status bar and the color argument
        // is ignored.
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            // An unparsable colour string leaves the current bar colour as it was.
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Dark icons come from the light-status-bar flag, which the platform honours only on API
        // 23 and later.
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // These flags replace any system UI visibility flags set on the decor view before.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
