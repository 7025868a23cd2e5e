/*
 * Callback for code 10006 whose handling resets the shared DeviceInfo instance.
 */
package app.remote;

import android.content.Context;

import app.union.DeviceInfo;

public class LogoutCommand2 extends BaseCallback {
    public LogoutCommand2() {
        super(10006);
        // applyOptions has an empty body, so this call changes no state.
        applyOptions(369673334, 0.7827018F, 1489966527);
    }

    @Override
    public void handle(Context context, boolean compatCaller) {
        DeviceInfo.getInstance().reset();
        // The returned string is discarded; only the reset above has an effect.
        getDescription(0.17699683F, -8659160160743980468L);
    }

    public static boolean isRequired() {
        return true;
    }

    public static void applyOptions(int i, float f, int i1) {}

    public static float getTimeout() {
        return 0.08830285F;
    }

    public static String getDescription(float f, long l) {
        return "eoi";
    }
}
