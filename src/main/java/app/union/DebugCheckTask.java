/*
 * Runnable that binds a StateListener to the manager and then branches on the controller's current
 * PayTask. A retryable RetryPayTask, or any other task, clears the session and unbinds the
 * listener. A RetryPayTask that is not retryable keeps the listener bound and sends a JumpLauncher
 * command instead. When debug is enabled, a long toast with a decoded fixed message is shown
 * first.
 */
package app.union;

import android.app.Activity;
import android.widget.Toast;

import app.channel.UrlConfig;
import app.payment.StateListener;
import app.pay2.PayTask;
import app.pay2.RetryPayTask;
import app.remote.CommandClient;
import app.remote.JumpLauncher;

public class DebugCheckTask implements Runnable {

    public final StateListener listener;
    public final DeviceInfo manager;
    public final Activity activity;

    public DebugCheckTask(DeviceInfo manager, StateListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isDebugEnabled(manager)) {
            intMarker(0.06815213592792224, 8244171196370044097L, -9170113497741615928L, 0.95374864f);
            // The duration argument 1 is Toast.LENGTH_LONG. The context comes from the manager,
            // not from the activity field.
            Toast.makeText(DeviceInfo.getContext(manager), UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }

        // The listener is bound before branching. Only the non-retryable RetryPayTask path leaves
        // it bound after run returns; both other paths rebind null.
        DeviceInfo.bindListener(manager, listener);
        PayTask currentTask = DeviceInfo.getController(manager).getCurrentTask();

        stringCode("nyvlkfqfqd");

        // instanceof is false for null, so when there is no current task the else branch runs and
        // clears the session.
        if (currentTask instanceof RetryPayTask) {
            boolean retryable = ((RetryPayTask) currentTask).isRetryable();

            if (retryable) {
                DeviceInfo.getSession(manager).clear();
                DeviceInfo.bindListener(manager, null);

                stringCode("jpvdjlok");
            } else {
                // The command is built from the caller's activity and sent under that activity's
                // package name, not the manager context's package name as other tasks use.
                JumpLauncher jumpCommand = new JumpLauncher(this.activity, 31, null);
                CommandClient.getInstance().sendCommandToServer(
                        this.activity.getPackageName(), jumpCommand);
                intMarker(0.8897274735110565, -8096713962414342240L, 1645876503748916119L, 0.19733566f);
            }
        } else {
            // This path does the same reset as the retryable branch: the session is cleared and
            // then the listener is unbound.
            DeviceInfo.getSession(manager).clear();
            DeviceInfo.bindListener(manager, null);

            voidMarker("arvihljmv", 2435037176273426395L, true);
        }
    }

    public static int stringCode(String tag) {
        return -982822835;
    }

    public static int doubleCode(double value, String tag) {
        return 1506069651;
    }

    public static int intMarker(double value, long first, long second, float ratio) {
        return 1407925155;
    }

    public static void voidMarker(String tag, long value, boolean flag) {
    }
}
