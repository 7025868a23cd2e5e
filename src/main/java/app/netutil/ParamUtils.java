package app.netutil;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import java.math.BigDecimal;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

/**
 * Device, package and parameter helpers of the vivo union layer.
 */
public class ParamUtils {

    /** The union SDK version the reports carry (PaymentReporter sends the same). */
    public static final String SDK_VERSION = "4.7.4.1";

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    /** A stable id for this device made from its build fields. */
    public static String getUniqueId() {
        String device = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** A price with its trailing zeros dropped ("6.00" gives "6"); text that is no number stays. */
    public static String formatPrice(String price) {
        try {
            return new BigDecimal(price.trim()).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return price;
        }
    }

    public static String getVersionName(Context context, String pkg) {
        PackageInfo info = packageInfo(context, pkg);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** -1 when the package is not installed. */
    public static int getVersionCode(Context context, String pkg) {
        PackageInfo info = packageInfo(context, pkg);
        return info == null ? -1 : info.versionCode;
    }

    /** Version code of the vivo service plugin package, -1 when it is not installed. */
    public static int getPluginVersion(Context context, String pkg) {
        return getVersionCode(context, pkg);
    }

    private static PackageInfo packageInfo(Context context, String pkg) {
        try {
            return context == null ? null : context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getInt(String value, int def) {
        try {
            return value == null ? def : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static boolean getBoolean(String value, boolean def) {
        return value == null ? def : Boolean.parseBoolean(value.trim());
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoMobile() {
        return isVivoDevice();
    }

    /** A phone of another maker, where the vivo service app is not built in. */
    public static boolean isThirdParty() {
        return !isVivoDevice();
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /** True when a network interface other than loopback is up. */
    public static boolean isNetworkAvailable() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isUp() && !nif.isLoopback()) {
                    return true;
                }
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || url == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignore) {
        }
    }

    /** A download started in the vivo web page is handed to the system's browser. */
    public static void reportDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    /** Ends the game's process (anti-addiction exit). */
    public static void forceKill() {
        Process.killProcess(Process.myPid());
    }

    /** The anti-addiction prompt's confirm ends the game. */
    public static void reset() {
        forceKill();
    }
}
