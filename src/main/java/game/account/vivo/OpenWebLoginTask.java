/*
 * Runnable posted by LoginLauncher. On the UI thread it opens a fixed login web page in the
 * launcher's host activity through WebManager, then reports custom data "196" with value "1". It
 * reaches the activity through host.host, the launcher's FakeSettingsActivity.
 */
package game.account.vivo;

import app.pay.PaymentReporter;
import app.union.WebManager;

public class OpenWebLoginTask implements Runnable {
    public final LoginLauncher host;

    public OpenWebLoginTask(LoginLauncher host) {
        this.host = host;
    }

    @Override
    public void run() {
        WebManager.getInstance().openUrl
                (host.host.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        isReady(-4236705665822829989L, 133797502);
        // The report is sent after openUrl returns, so it records that the page was opened, not
        // that a login finished.
        PaymentReporter.reportCustomData
                (host.host.activity, "196", "1");
    }

    public static String labelFor(float input, int seed) {
        return "kjcdkhs";
    }

    public static boolean isReady(long initValue, int key) {
        return true;
    }

    public static float scoreOf(String a, long anotherFeature) {
        return 0.42211342F;
    }
}
