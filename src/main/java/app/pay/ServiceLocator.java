package app.pay;

import android.content.Context;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * Common request parameters of the vivo union requests, and the sink of its data reports. The
 * vivo data-report server is outside this program, so a report is written to the log.
 */
public class ServiceLocator {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void fillParams(Map params, Context context) {
        params.put("model", Build.MODEL);
        params.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        params.put("manufacturer", Build.MANUFACTURER);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
    }

    public static void report(Map params, Context context, int versionCode, String packageName, String userId, String session, boolean flag) {
        if (context == null) {
            context = appContext;
        }
        if (context != null) {
            fillParams(params, context);
        }
        params.put("versionCode", String.valueOf(versionCode));
        params.put("packageName", packageName);
        params.put("userId", userId);
        params.put("session", session);
        l.ᄛ("ServiceLocator", "report " + params);
    }
}
