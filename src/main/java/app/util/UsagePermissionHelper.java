/*
 * Checks through UsageStatsManager whether a package was used after a task's start time and
 * reports the answer to the page with StatusBridge.reportEvent on the task's callback. Missing
 * params, bridge or package name end the check with no report at all; a missing activity or usage
 * service reports "0".
 */
package app.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import app.bridge2.StatusBridge;
import app.client.sdk.common.bean.config.TrackingParams;

/**
 * Tells a web page whether the app of a "try the app" task was used since the task started,
 * by reporting the task's callback event with "1" (used) or "0".
 */
public final class UsagePermissionHelper {

    private UsagePermissionHelper() {
    }

    public static void checkAppUsage(TrackingParams params, StatusBridge bridge) {
        if (params == null || bridge == null || DeviceUtils2.isNullOrEmpty(params.pkgName)) {
            return;
        }
        Activity activity = bridge.getActivity2();
        // params.timestamp is in seconds; multiplying by 1000L in long arithmetic gives
        // milliseconds, e.g. 1500 becomes 1500000.
        boolean used = activity != null && wasUsedSince(activity, params.pkgName, params.timestamp * 1000L);
        bridge.reportEvent(params.callback, used ? "1" : "0");
    }

    private static boolean wasUsedSince(Context context, String packageName, long sinceMs) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return false;
        }
        // Daily buckets from the start time to now; without usage access the platform returns an
        // empty list, so the result is false.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMs, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            // A daily bucket can begin before sinceMs, so its last-used time must also be checked
            // against the start.
            if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMs) {
                return true;
            }
        }
        return false;
    }
}
