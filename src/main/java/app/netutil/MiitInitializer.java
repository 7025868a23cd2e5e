package app.netutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import oaid.DeviceIdSupport;
import oaid.OaidCallback;

/**
 * The device ids (vaid, oaid, aaid) that the OAID library reports through MiitHelper's callback
 * (IdCallback, CallbackDelegate call updateIds), handed to whoever asks for them, and the IMEI.
 */
public final class MiitInitializer {
    private static MiitHelper.u3169_2 ids;

    /** Loads the MSA library and asks for the ids; IdCallback records them (updateIds). */
    public static void initialize(Context context) {
        MiitHelper.initMiitLibrary();
        requestIds(context, new IdCallback());
    }

    /** Hands the ids to the callback now when they are known, else asks for them (CallbackDelegate records them first). */
    public static void init(Context context, MiitHelper.u1824_2 callback) {
        MiitHelper.u3169_2 known = getDeviceIds(context);
        if (known != null) {
            callback.ᠤ(known);
        } else {
            requestIds(context, new CallbackDelegate(callback));
        }
    }

    public static synchronized void updateIds(MiitHelper.u3169_2 deviceIds) {
        ids = deviceIds;
    }

    /** The OAID library answers with the id, or with an error where the device has no id service: then no ids. */
    private static void requestIds(Context context, MiitHelper.u1824_2 callback) {
        DeviceIdSupport.requestOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                callback.ᠤ(new MiitHelper.u3169_2("", oaid, ""));
            }

            @Override
            public void onOAIDGetError(Exception error) {
                callback.ᠤ(new MiitHelper.u3169_2("", "", ""));
            }
        });
    }

    /** The ids reported so far, or null. */
    public static synchronized MiitHelper.u3169_2 getDeviceIds(Context context) {
        return ids;
    }

    public static synchronized String getOaid() {
        return ids == null ? "" : ids.ᓥ();
    }

    /** The phone's IMEI, or "" without the phone permission or where Android no longer gives it. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
