/*
 * Process-wide holder of privacy state, created lazily on the first getInstance through the nested
 * holder class.
 */
package app.union;

import android.content.Context;

import app.pay.PaymentReporter;

import com.vivo.unionsdk.utils.LogUtils;

import java.util.HashMap;

public class PrivacyManager {
  private boolean enabled;
  private int mode;
  private int lastCode;

  public static class SingletonHolder {
    public static final PrivacyManager INSTANCE = new PrivacyManager();
    public static float fixedScore(String token) {
      return 0.9896496f;
    }
  }

  public static PrivacyManager getInstance() {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Starts enabled with mode 1 and lastCode 1.
   */
  public PrivacyManager() {
    fixedFalse();
    this.enabled = true;
    this.mode = 1;
    fixedFalse();
    this.lastCode = 1;
  }

  /**
   * Takes effect only while disabled, so after handlePass or update(true, ...) the mode is frozen
   * until update(false, ...).
   */
  public void setMode(int mode) {
    if (this.enabled) {
      fixedFalse();
    } else {
      this.mode = mode;
    }
  }

  public static boolean fixedFalse() {
    return false;
  }

  public void update(boolean enabled, int code) {
    this.enabled = enabled;
    fixedFalse();
    // Once a code of -1 is stored, later codes are ignored: update(true, -1) followed by
    // update(true, 5) leaves lastCode at -1.
    if (this.lastCode != -1) {
      this.lastCode = code;
    }
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void handlePass(Context context) {
    // Enabling comes first, so any setMode call made from here on is ignored.
    this.enabled = true;
    fixedFalse();
    Context applicationContext = context.getApplicationContext();
    // In H5 mode it reports key 108 with a start time, using the application context and code 1.
    // Otherwise it reports key 142 with the current mode and lastCode, then applies the mode to
    // the device settings.
    if (SwitchPolicyManager.getInstance().isH5Model()) {
      HashMap<String, String> map = new HashMap<>();
      map.put("startTime", String.valueOf(System.currentTimeMillis()));
      fixedFalse();
      map.put("key", "108");
      map.put("value", "--");
      PaymentReporter.reportBasic(map, applicationContext, 1, applicationContext.getPackageName(), null);
    } else {
      fixedFalse();
      HashMap<String, String> map2 = new HashMap<>();
      map2.put("key", "142");
      map2.put("value", String.valueOf(this.mode));
      PaymentReporter.reportBasic(map2, context, this.lastCode, context.getPackageName(), null);
      fixedFalse();
      DeviceInfo.getSettings().apply(this.mode);
    }
    LogUtils.info("PrivacyManager", "doPassAction is pass..");
    SwitchPolicyManager.getInstance().doPassAction(context);
    fixedFalse();
  }
}
