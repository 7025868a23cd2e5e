/*
 * When the device manager is available and its vibrate checker reports support, sends a
 * cancel-vibrate command to the server under the app's package name. Without support it logs a
 * warning and returns; when the manager is unavailable, nothing happens.
 */
package app.union;

import app.remote.CancelVibrateCommand;
import app.remote.CommandClient;

import com.vivo.unionsdk.utils.LogUtils;

public class VibrateCheckTask implements Runnable {
  public final DeviceInfo manager;

  public VibrateCheckTask(DeviceInfo deviceInfo) {
    this.manager = deviceInfo;
  }

  @Override
  public void run() {
    if (DeviceInfo.isAvailable(this.manager)) {
      logNotice(0.9943856858372988d, -1982042004, "memlo", 0.7914664f);
      if (!DeviceInfo.getVibrateChecker(this.manager).isSupported()) {
        LogUtils.warn("UnionManager", "cancelVibrate is not support, please update the apk version");
        return;
      }
      fixedRatioB();
      CancelVibrateCommand cancelVibrateCommand = new CancelVibrateCommand();
      CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(this.manager).getPackageName(), cancelVibrateCommand);
    }
  }

  public static boolean fixedFlag(int count, double ratio) {
    return true;
  }

  public static void logNotice(double score, int code, String key, float value) {}

  public static double fixedRatioA(boolean a) {
    return 0.8782574586247092d;
  }

  public static double fixedRatioB() {
    return 0.7972764114903166d;
  }
}
