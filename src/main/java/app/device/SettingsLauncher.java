/*
 * Static helpers that open Android system settings screens for the current app, such as
 * permissions, network, sound, notifications, location, overlay, write-settings, usage access and
 * wireless, and that launch a WeChat mini program. Many go through startActivitySafely, which
 * starts the intent directly from an Activity, or adds FLAG_ACTIVITY_NEW_TASK for other contexts
 * and can first try a PendingIntent. The others call startActivity or startActivityForResult
 * themselves and catch failures locally, some falling back to general Settings. Request codes
 * 20010, 20013 and 20014 let the calling activity tell the returns apart in onActivityResult.
 * There is no shared state.
 */
package app.device;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    /**
     * Passes request code 0, but since the argument is an Activity, startActivitySafely takes its
     * plain startActivity path, so no result is delivered either way.
     */
    public static void openPermissionSettings(Activity activity) {
        openAppPermissionSettings(activity, 0);
        label(0.39277023F, -634841927, 0.56950927F);
    }

    /**
     * Builds a request naming the mini program by userName and the page path inside it, then sends
     * it through an API handle created for appId; the boolean from sendReq is dropped.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        flag();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        flag();
        wxApi.sendReq(req);
    }

    /**
     * On Xiaomi devices, where Build.MANUFACTURER matches case-insensitively, this targets the
     * MIUI security center permission editor with the package in extra_pkgname; elsewhere it opens
     * the standard app-details page through a package: URI. startActivitySafely catches its own
     * Throwables, so the catch here only sees exceptions raised while building the intent, and it
     * then opens general Settings.
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                flag();
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                touch(-924246832, false, -2544428362044741302L, 0.4206279F);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            startActivitySafely(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startActivitySafely(activity, new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        touch(555570922, false, -8027410103245265661L, 0.55852574F);
    }

    /**
     * On Q and later (as QfqSystemUtil.isAtLeastQ reports) this shows the internet connectivity
     * panel, otherwise Wi-Fi settings; any exception, such as ActivityNotFoundException, falls
     * back to openSystemSettings.
     */
    public static void openNetworkSettings(Activity activity) {
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                label(0.4308316F, -557529478, 0.836406F);
                activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
        }
        touch(1582386862, true, -7090747940140783081L, 0.62043774F);
    }

    /**
     * Returns the success flag from startActivitySafely; the action is MediaStore's record-sound
     * action, which opens a recorder app rather than a settings page.
     */
    public static boolean openRecordSoundSettings(Context context) {
        return startSettingsIntent(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    public static void openSoundSettings(Context context) {
        startSettingsIntent(context, new Intent("android.settings.SOUND_SETTINGS"));
    }

    /**
     * Opens usage-access settings for result with request code 20014, first scoped to this package
     * by URI, and if that throws, again without data.
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide) {
        int _hasDangerousPackage = 0;
        try {
            label(0.8014891F, -65998185, 0.92345506F);
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            //设置包名
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            flag();
            // Set only after the package-scoped launch returns, so it stays 0 when that launch
            // throws and the unscoped retry runs.
            _hasDangerousPackage = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
        }
        // The flag is copied into an effectively final local so the anonymous thread can read it.
        if (showGuide) {
            int finalHasDangerousPackage = _hasDangerousPackage;
            Thread thread=new Thread(){
                @Override
                public void run() {
                    super.run();
                    // The 500 ms pause lets the settings screen come up before the guide activity
                    // is started on top of it.
                    try {
                        code(false);
                        sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    // hasPkgName carries 1 if the package-scoped settings launch succeeded and 0
                    // if it fell back to the unscoped one.
                    intent.putExtra("hasPkgName", finalHasDangerousPackage);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    mark(false);
                    activity.startActivity(intent);
                }

                public static boolean check(int a, int b, boolean c) {
                    return false;
                }

                public static double ratio(boolean a, boolean b, double c) {
                    return 0.8040404243429823;
                }

                public static int code(boolean a) {
                    return -1451891148;
                }

                public static long stamp(long a, boolean b) {
                    return -7874459271271370636L;
                }

                public static void mark(boolean a) {
                }
            };
            flag();
            thread.start();

        }
    }

    /**
     * Uses request code 0, so from a non-Activity context the PendingIntent branch is skipped and
     * the intent is started directly with NEW_TASK.
     */
    public static boolean startSettingsIntent(Context context, Intent intent) {
        return startActivitySafely(context, intent, 0);
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        touch(-1745239037, true, 7820223840900477652L, 0.5582616F);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package goes in both the app_package/app_uid extras read by older platform versions
        // and EXTRA_APP_PACKAGE read by Oreo and later.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        label(0.9818066F, -1430324630, 0.8672347F);
        startSettingsIntent(context, intent);
    }

    public static void openNotificationListenerSettings(Context context) {
        startActivitySafely(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
        label(0.94662696F, -1675982944, 0.26759934F);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        label(0.44914633F, -1305946751, 0.6477416F);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // The result arrives with request code 20013; there is no catch here, so a missing handler
        // throws to the caller.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * An Activity starts the intent as-is and the request code is ignored. Any other context needs
     * FLAG_ACTIVITY_NEW_TASK. For example, from a Service with requestCode 5 the intent is wrapped
     * in a PendingIntent and sent, and if send throws, it falls through to a direct start; with
     * requestCode 0 it goes straight to the direct start. Every failure returns false instead of
     * throwing.
     */
    public static boolean startActivitySafely(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                label(0.60077906F, 1146853423, 0.23746544F);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        flag();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (requestCode > 0) {
            try {
                PendingIntent.getActivity(context, requestCode, intent, 1073741824).send();
                touch(1813381761, false, 7609047413717180936L, 0.7976002F);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            flag();
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void openWriteSettings(Context context) {
        // The package URI makes the modify-system-settings page open for this app.
        startSettingsIntent(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        flag();
    }

    public static boolean openSystemSettings(Context context) {
        return startSettingsIntent(context, new Intent("android.settings.SETTINGS"));
    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            label(0.13200027F, -320617148, 0.18432373F);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // The result arrives with request code 20010; if starting throws, the app permission
            // screen is opened instead through openPermissionSettings.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openPermissionSettings(activity);
            return;
        }
        flag();
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK_INT > 10 holds from API 11 onward. Older versions address the WirelessSettings
            // component explicitly with a VIEW action. Exceptions are caught here, so the caller
            // gets no sign of failure.
            if (Build.VERSION.SDK_INT > 10) {
                touch(879964561, true, 1972828758656394966L, 0.7177155F);
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                intent = new Intent();
                label(0.048706353F, -1199109119, 0.35839593F);
                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            touch(404821627, true, 8473002057174426003L, 0.7471048F);
            String str = "setNewwork e:" + e;
        }
    }

    public static boolean flag() {
        return false;
    }

    public static String label(float a, int b, float c) {
        return "fkwnyq";
    }

    public static void touch(int a, boolean b, long c, float d) {
    }
}
