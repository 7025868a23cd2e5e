/*
 * Stand-in for the OAID (open anonymous device id) library, which reads the id from the phone
 * maker's id service. No such service exists on this host, so the device reports no support and
 * a request ends in the error callback.
 */
package oaid;

import android.content.Context;

public final class DeviceIdSupport {

    private DeviceIdSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
