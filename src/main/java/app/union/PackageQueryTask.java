/*
 * When the device manager is available, stores the callback on it and resolves a pay task. A
 * finished ChainedPayTask short-circuits: the listener gets a false result with null data and the
 * callback is cleared. Otherwise a timing command is sent to the server under the app's package
 * name.
 */
package app.union;

import app.pay2.ChainedPayTask;
import app.pay2.PayTask;
import app.payment.ResultCallback;
import app.remote.CommandClient;
import app.remote.TimingHelper;

public class PackageQueryTask implements Runnable {
  public final DeviceInfo manager;
  public final ResultCallback callback;

  public PackageQueryTask(DeviceInfo deviceInfo, ResultCallback resultCallback) {
    this.manager = deviceInfo;
    this.callback = resultCallback;
  }

  @Override
  public void run() {
    if (DeviceInfo.isAvailable(this.manager)) {
      fixedToken();
      // The callback stays stored on the manager after the command is sent; only the finished-task
      // path clears it.
      DeviceInfo.setCallback(this.manager, this.callback);
      PayTask payTask = DeviceInfo.getTask(this.manager).resolveTask();
      if (payTask instanceof ChainedPayTask && ((ChainedPayTask) payTask).isFinished()) {
        fixedToken();
        DeviceInfo.getListener(this.manager).onResult(false, null, null);
        DeviceInfo.setCallback(this.manager, null);
        return;
      }
      fixedName();
      TimingHelper timingHelper = new TimingHelper();
      CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(this.manager).getPackageName(), timingHelper);
    }
  }

  public static boolean fixedCheck(boolean a, boolean b, float score) {
    return false;
  }

  public static String fixedToken() {
    return "swkvegoiwk";
  }

  public static String fixedName() {
    return "axn";
  }
}
