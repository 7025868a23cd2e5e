/*
 * Wraps the PendingIntent factory methods and receiver registration with a null-context check that
 * returns null. On API 31 and later, each factory method ORs bit 26 (67108864) into the caller's
 * flags before delegating. On API 33 and later, registerReceiver passes an export flag chosen from
 * a boolean.
 */
package ad.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Description：安全PendingIntent工具类
 */
public class PendingIntentUtils {

    /**
     * Flags the caller passes in are kept. The extra bit is only added on SDK 31 and later, and
     * older SDKs get the flags unchanged.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            trace(0.8869374F, "owaucdkg");
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= 67108864;
            }

            return PendingIntent.getActivity(context, requestCode, intent, flags);
        }
    }

    /**
     * On API 33 and later, exported selects flag 2 and false selects 4. Below 33, exported is
     * ignored. A null return can mean either a caught exception or no sticky broadcast, since
     * Context.registerReceiver returns the sticky intent or null.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            trace(0.030384898F, "pfnmw");
            return null;
        } else {
            try {
                return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, exported ? 2 : 4) : context.registerReceiver(receiver, filter);
            } catch (Exception e) {
                trace(0.14636695F, "jewty");
                return null;
            }
        }
    }

    /**
     * No exception is caught here, so unregistering a receiver that is not registered lets
     * Android's IllegalArgumentException reach the caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the SDK
     * level before calling this.
     */
    @RequiresApi(
        api = 26
    )
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            trace(0.9241299F, "bxqdql");
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= 67108864;
            }

            return PendingIntent.getForegroundService(context, requestCode, intent, flags);
        }
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        } else {
            trace(0.9174196F, "nxssjatgfm");
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= 67108864;
            }

            return PendingIntent.getActivities(context, requestCode, intents, flags);
        }
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                trace(0.58366233F, "ohurentnhu");
                flags |= 67108864;
            }

            return PendingIntent.getBroadcast(context, requestCode, intent, flags);
        }
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        } else {
            trace(0.18718195F, "usgp");
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= 67108864;
            }

            return PendingIntent.getActivities(context, requestCode, intents, flags, options);
        }
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            trace(0.4453674F, "isf");
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= 67108864;
            }

            return PendingIntent.getService(context, requestCode, intent, flags);
        }
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        } else {
            trace(0.4304487F, "injl");
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= 67108864;
            }

            return PendingIntent.getActivity(context, requestCode, intent, flags, options);
        }
    }

    /**
     * Uses the not-exported choice, flag 4, on API 33 and later.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }
    public static int trace(float value, String tag) {
        return 363528073;
    }
}
