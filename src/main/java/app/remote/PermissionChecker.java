/*
 * Starts an ACTION_VIEW intent for a link that is limited to one package. jumpWithType adds j_type
 * and an optional orderId and targets this app's own package. openJump adds clientPkg and appends
 * every map entry to the URI. jumpTo only logs a failed start.
 */
package app.remote;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.netutil.UrlParamUtils;

/**
 * Opens a vivo union screen inside this app: a vivounion://union.vivo.com/openjump link whose
 * j_type names the screen, handled by the app's own host activity.
 */
public class PermissionChecker {

    public static void openJump(Activity activity, String uri, String pkg, Map params) {
        // Copies the caller's map so the added entries never change it, and turns null into an
        // empty map.
        Map map = params == null ? new HashMap() : new HashMap(params);
        map.put("clientPkg", pkg);
        jumpTo(activity, UrlParamUtils.appendParams(uri, map), pkg, map);
    }

    public static void jumpTo(Activity activity, String url, String pkg, Map params) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Limits resolution to pkg. Without a matching activity, startActivity throws and the
            // catch logs it.
            intent.setPackage(pkg);
            activity.startActivity(intent);
        } catch (Exception e) {
            l.ᓥ("PermissionChecker", "jump failed: " + e);
        }
    }

    public static void jumpWithType(Activity activity, int jType, String orderId, Map params) {
        Map map = params == null ? new HashMap() : new HashMap(params);
        map.put(UnionConstants.KEY_J_TYPE, String.valueOf(jType));
        if (orderId != null) {
            map.put("orderId", orderId);
        }
        openJump(activity, UnionConstants.SCHEME_VIVOUNION_URI, activity.getPackageName(), map);
    }
}
