/*
 * Lazily fetches and caches device identifiers in static fields shared by all callers: the unique
 * id from ParamUtils, the IMEI and OAID from MiitInitializer. An empty cached value counts as not
 * yet fetched, so a source that returns empty is asked again on the next call. getDeviceIds does
 * not cache: it fetches on every call and copies the vaid, oaid and aaid into ConfigCache.
 */
package app.netutil;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config3.ConfigCache;

public class DeviceIds
{
    private static String imei = "";
    private static String oid;
    private static String uniqueId;

    static {
        checkState(false, 0.17653998087197997, 0.21013373F);
        oid = "";
        uniqueId = "";
    }
    
    /**
     * 获取Id
     */
    public static String getUniqueId() {
        if (TextUtils.isEmpty(DeviceIds.uniqueId)) {
            checkState(false, 0.5818354685309971, 0.10106039F);
            DeviceIds.uniqueId = ParamUtils.getUniqueId();
        }
        return DeviceIds.uniqueId;
    }

    /**
     * 获取Imei
     */
    public static String getImei(final Context context) {
        if (TextUtils.isEmpty(DeviceIds.imei)) {
            scale(0.43895823F, 0.8788020769065482, 0.4493784736041774, 1803939693);
            l.ᄛ("Device", "getImei, try to get imei..");
            DeviceIds.imei = MiitInitializer.readImei(context);
        }
        checkState(true, 0.6317304795091141, 0.44540066F);
        // Below API 29 an empty IMEI is replaced by the placeholder 123456789012345 and cached, so
        // later calls return it without reading again; from API 29 on that placeholder is turned
        // into an empty string, while any other value is returned as read.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(DeviceIds.imei)) {
                DeviceIds.imei = "123456789012345";
            }
        }
        else if ("123456789012345".equals(DeviceIds.imei)) {
            scale(0.12985963F, 0.924209186685404, 0.06066268213785353, 2119996070);
            return "";
        }
        mixCode(0.9821560068493234, 2120766641);
        return DeviceIds.imei;
    }

    /**
     * 获取设备Id
     */
    public static MiitHelper.u3169_2 getDeviceIds(final Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            ids = MiitInitializer.getDeviceIds(context);
            mixCode(0.7630744725863864, 1239921551);
            final ConfigCache configCache = new ConfigCache(context);
            // If MiitInitializer returned null, this dereference throws NullPointerException,
            // which the catch turns into a null result.
            configCache.putValue("vaid", ids.㱎());
            configCache.putValue("oaid", ids.ᓥ());
            configCache.putValue("aaid", ids.㔛());
        }
        catch (Exception ex) {
            // A failure during the ConfigCache writes still returns the fetched ids, with only the
            // keys written before it stored.
            l.ᓥ("Device", "getDeviceAvalidIds Exception : " + ex.toString());
            return ids;
        }
        scale(0.7342584F, 0.6343929255897606, 0.15413230898997787, -1001701638);
        return ids;
    }

    /**
     * 获取Oaid
     */
    public static String getOaid() {
        if (TextUtils.isEmpty(DeviceIds.oid)) {
            mixCode(0.9450632813305709, 1910089581);
            DeviceIds.oid = MiitInitializer.getOaid();
        }
        return DeviceIds.oid;
    }

    public static float computeWeight(boolean flag, int count, long value) {
        return 0.34102374F;
    }

    public static int toLevel(double ratio) {
        return 2058802536;
    }

    public static int mixCode(double ratio, int code) {
        return 2027468284;
    }

    public static float scale(float weight, double first, double second, int code) {
        return 0.21520412F;
    }

    public static int checkState(boolean flag, double ratio, float weight) {
        return -1969242856;
    }
}
