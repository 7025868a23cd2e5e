package ads.util;

import android.app.Application;

/**
 * Hooks of system services asked for by the app config (hook / wifi hook). Which services the
 * hooks replaced is not in the app's code, so installing them changes nothing here.
 */
public final class ServiceHooker {

    private ServiceHooker() {
    }

    public static void installHooks(Application application) {
    }
}
