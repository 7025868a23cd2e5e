package app.netutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The device ids (vaid, oaid, aaid) that the MSA library reports through MiitHelper's callback
 * (IdCallback, CallbackDelegate call updateIds), handed to whoever asks for them, and the IMEI.
 */
public final class MiitInitializer {
    private static MiitHelper.u3169_2 ids;
    private static final List<MiitHelper.u1824_2> waiting = new ArrayList<>();

    /** Loads the MSA library; its ids arrive later through updateIds. */
    public static void initialize(Context context) {
        MiitHelper.initMiitLibrary();
    }

    /** Hands the ids to the callback now when they are known, else once they arrive. */
    public static synchronized void init(Context context, MiitHelper.u1824_2 callback) {
        if (ids != null) {
            callback.ᠤ(ids);
        } else {
            waiting.add(callback);
        }
    }

    public static void updateIds(MiitHelper.u3169_2 deviceIds) {
        List<MiitHelper.u1824_2> callbacks;
        synchronized (MiitInitializer.class) {
            ids = deviceIds;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (MiitHelper.u1824_2 callback : callbacks) {
            callback.ᠤ(deviceIds);
        }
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
