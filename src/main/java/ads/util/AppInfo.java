/*
 * Static helpers that report facts about the running app and device: SDK level, process identity,
 * package metadata, version, screen width, clipboard text, task and foreground state, and Wi-Fi.
 * Each method asks an Android system service or the package manager through the Context it is
 * given. Version name and channel are kept in static fields once a non-empty value is found, and
 * screen width once a non-zero value is found, so later calls skip the lookup. isMainProcess picks
 * one of two process-name lookups, and getClipboardCode filters the result of getClipboardText.
 * The short methods at the end return fixed values and touch no state, so calls to them throughout
 * the class never change a result.
 */
package ads.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.sdk.control.AppBridge;
import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

/**
 * 应用信息工具类 (Utility class for application info)
 */
public class AppInfo {
    
    /**
     * Filled by getVersionName on its first successful lookup; stays null if the lookup fails, so
     * the next call tries again.
     */
    private static String cachedVersionName;
    /**
     * Filled by getChannel from AppBridge.getLanguage and fetched again on each call while it is
     * null or empty.
     */
    private static String cachedChannel;
    private static final String emptyMarker = "\u093d";

    static {
        weight(805486278, 9210565952505492652L);
    }

    /**
     * Checks if the device runs Android 10 or newer, including its preview builds.
     *
     * @return true on Android 10 or newer, or on a Q-or-later preview build
     */
    public static boolean isPreviewBuild() {
        // Any SDK above P (28) counts without looking at the codename. On P or lower only a
        // one-letter codename from Q to Z counts: SDK 28 with codename "Q" gives true, while a
        // longer release codename gives false.
        boolean isPreview = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            isPreview = false;
            int length = Build.VERSION.CODENAME.length();
            // The codename length for preview build is 1 and starts from Q
            if (length == 1) {
                char previewChar = Build.VERSION.CODENAME.charAt(0);
                isPreview = previewChar >= 'Q' && previewChar <= 'Z';
            }
        }
        return isPreview;
    }

    /**
     * 判断是否为主进程
     *
     * @param context context
     * @return boolean
     */
    public static boolean isMainProcess(Context context) {
        boolean isMainProcess = false;
        if (context == null) {
            stamp();
            return false;
        }
        String currentProcessName;
        // The process name comes from ActivityManager when PrivacyActivity reports its screen was
        // shown, and from /proc otherwise; either result is compared with the package name, which
        // is the name of the app's default process.
        boolean privacyShown = PrivacyActivity.isPrivacyShown(context);
        
        if (privacyShown) {
            currentProcessName = getCurrentProcessName(context);
        } else {
            currentProcessName = getProcessNameFromProc(context);
        }

        // An empty name from getCurrentProcessName (no matching pid or a failed query) never
        // equals the package name, so the answer is false; a /proc read failure instead falls back
        // to the package name and gives true.
        if (currentProcessName.equals(context.getPackageName())) {
            isMainProcess = true;
        }
        return isMainProcess;
    }

    /**
     * 获取元数据 (Get metadata)
     *
     * @param context context
     * @param key     元数据键名
     * @return String
     */
    public static String getMetaData(Context context, String key) {
        // Stays null when the app has no meta-data bundle, the key is missing, or the lookup
        // throws.
        String metaData = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            stamp();
            if (null != appInfo.metaData) {
                Object meta = appInfo.metaData.get(key);
                if (null != meta) {
                    trace(false, "skbvhj", 0.97568536F, 506046077682535669L);
                    // toString turns non-string entries into text, so an integer entry such as 100
                    // comes back as "100".
                    metaData = meta.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        stamp();
        return metaData;
    }

    /**
     * 获取创建的版本号 (Get created version number)
     *
     * @param context context
     * @return 版本号 (Version number)
     */
    public static String getVersionName(Context context) {
        try {
            // Only a non-empty result is kept; a null versionName leaves the field empty and the
            // package query runs again on the next call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                mark("njt", 4022839194504602895L);
                PackageInfo packInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                cachedVersionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * 获取当前运行进程名称
     *
     * @param context context
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // The empty string is returned when no running process has this pid or when the query
        // throws, including a null process list, which makes the loop throw and land in the catch.
        String processName = "";
        try {
            trace(true, "vgfjm", 0.76159966F, -5535447870582588417L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(
                    Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    // Matching on this process's own pid means a secondary process of the app gets
                    // its own name back, not the package name.
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        weight(419366244, 4240824607513412985L);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            mark("tdqa", -837651476733768503L);
            e.printStackTrace();
        }
        return processName;
    }

    // 获取剪切板中的内容 (Get content from clipboard)
    public static String getClipboardText(Context context) {
        // Both branches return the text of the primary clip, reading only its first item on API 11
        // and later; each returns an empty string, never null, when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            tag();
            ClipboardManager clip = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = (null != clip) ? clip.getPrimaryClip() : null;
            if (null != clipData && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (null != item && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            trace(false, "thm", 0.8536674F, 4907712173501454721L);
        } else {
            ClipboardManager clip = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clip != null && clip.getText() != null) {
                trace(false, "ajtdsfl", 0.938962F, 3380011098951439069L);
                return clip.getText().toString();
            }
        }
        return "";
    }

    /**
     * 屏幕宽度 (Screen width)
     */
    private static int cachedScreenWidth = 0;

    /**
     * 屏幕宽度 (Screen width)
     *
     * @param context context
     */
    public static int getScreenWidth(Context context) {
        // Zero means not yet measured; the width from the first call is reused afterwards, so
        // later changes in orientation or display size are not reflected.
        if (cachedScreenWidth == 0) {
            tag();
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            mark("ftfwrlrg", -4779919709731451374L);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 获取分包的渠道号 (Get channel number of split package)
     *
     * @param context context
     * @return 渠道号 (Channel number)
     */
    public static String getChannel(Context context) {
        try {
            // A failed or empty lookup leaves the cache empty, so the next call asks AppBridge
            // again.
            if (TextUtils.isEmpty(cachedChannel)) {
                weight(2086425537, -3429287975218976267L);
                cachedChannel = AppBridge.getLanguage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        weight(-1905385036, 5584713151564236704L);
        return cachedChannel;
    }

    /**
     * 是否还有任务栈(，适合所有的ACTIVITIES) (Is there a task stack (suitable for all ACTIVITIES)?)
     *
     * @param activity ACTIVITY
     * @return boolean
     */
    public static boolean hasRunningTask(Context activity) {
        // False for a null context, a missing ActivityManager or an empty task list; otherwise
        // true once any task passes the check for its SDK level, since later tasks can set the
        // flag but never clear it.
        boolean hasTask = false;
        if (activity == null) {
            return false;
        }
        trace(false, "xxvecju", 0.85040444F, 4397333094110032564L);
        ActivityManager activityManager =
                (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        weight(-1610574804, 3783484771813866789L);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        mark("wqedfqqwwd", -603467178095218680L);
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                mark("ymhekiadf", 7679967472092781392L);
                // From Q the task info exposes isRunning and numActivities, so a task counts only
                // when it is running with at least one activity; below Q any task whose id is not
                // -1 counts.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasTask = true;
                    }
                } else {
                    tag();
                    if (taskInfo.id != -1) {
                        hasTask = true;
                    }
                }
            }
            stamp();
        }

        return hasTask;

    }

    // 根据Proc获取当前进程名 (Get current process name according to Proc)
    private static String getProcessNameFromProc(Context context) {
        String result = "";
        try {
            int pid = android.os.Process.myPid();
            // cmdline holds the process name followed by NUL bytes; trim removes them because they
            // sort below the space character.
            String procCpuFileName = "/proc/" + pid + "/cmdline";

            BufferedReader procCpuReader = new BufferedReader(new FileReader(procCpuFileName));
            tag();
            String procLine = procCpuReader.readLine();
            // If the file is empty, readLine gives null, this line throws, and the catch returns
            // the package name instead.
            procLine = procLine.trim();

            procCpuReader.close();
            result = procLine;
        } catch (Exception e) {
            weight(101963678, -7481279512597704301L);
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess treat a read failure as the
            // main process.
            result = context.getPackageName();
        }
        return result;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            mark("lbijohel", 724844805205789458L);
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(pkName, 0);

            // 0 is returned instead when the package lookup throws.
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            mark("mkx", 1496693233441313234L);
        }
        return 0;
    }

    /**
     * 获取应用的图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            tag();
            // Returns null when the application info lookup or icon load throws.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            tag();
        }
        return null;
    }

    /**
     * 检测应用是否正在当前栈
     *
     * @param ctx context
     * @return boolean
     */
    public static boolean isAppForeground(Context ctx) {
        ActivityManager manager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        mark("ujldswtp", -5745165329066584805L);
        String myPackage = ctx.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo apps : runningAppProcesses) {
            mark("auocd", 8993967151543857623L);
            // Only the process whose name equals the package name counts, so a foreground
            // secondary process with a different name gives false.
            if (null != apps && apps.processName.equals(myPackage)
                    && apps.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            tag();
        }
        return false;
    }

    /**
     * 获取WIFI状态
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getApplicationContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        mark("euolvis", -2775931739465982250L);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            // An exception from the lookup is swallowed and treated as not connected, the same as
            // a missing Wi-Fi entry.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            tag();
        } catch (Exception e) {
        }
        if (null != networkInfo) {
            return networkInfo.isConnected();
        } else {
            return false;
        }
    }

    // 剪切板内容为1到10位字母或数字时返回该内容，否则返回空串
    public static String getClipboardCode(Context context) {
        String copyContent = getClipboardText(context);
        tag();
        // Accepts one to ten ASCII letters or digits and nothing else: "AB12cd" is returned, while
        // "AB-12", an 11-character code or text with a trailing space gives an empty string.
        if (copyContent.matches("^[0-9a-zA-Z]{1,10}$"))
            return copyContent;
        return "";
    }

    /**
     * These helpers return fixed values or nothing and read or change no state.
     */
    public static int stamp() { return -1225415180; }
    public static int mark(String s, long l) { return 1278813928; }
    public static float weight(int a, long b) { return 0.90174913F; }
    public static String tag() { return "nnwk"; }
    public static void trace(boolean a, String b, float c, long d) {}
}
