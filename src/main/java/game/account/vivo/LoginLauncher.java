/*
 * Implements showLoginPage by posting an OpenWebLoginTask to the host activity's UI thread, so the
 * web page is opened on the main thread from whichever thread calls it.
 */
package game.account.vivo;

import app.permission.FakeSettingsActivity;
import app.union.DeviceStateUtils;

public class LoginLauncher implements DeviceStateUtils {
    public final FakeSettingsActivity host;

    public LoginLauncher(FakeSettingsActivity host) {
        this.host = host;
    }

    @Override
    public void showLoginPage() {
        // runOnUiThread runs the task at once if already on the UI thread, and otherwise queues
        // it.
        host.activity.runOnUiThread
                (new OpenWebLoginTask(this));
        computeCode(-862675801, true, 0.85906833f, 0.34311235739605095d);
    }

    public static int computeCode(int seed, boolean log, float weight, double cursor) {
        return 1096993982;
    }
}
