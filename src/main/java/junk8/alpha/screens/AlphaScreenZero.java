/*
 * Activity that runs an empty static init step and then sets its layout; its other two static
 * methods return constants regardless of input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenZero extends Activity {

  public static long computeCycle(float weight, int count) {
    return -5842987809853645212L;
  }

  public static String buildText(String prefix, float weight, String first, String second) {
    return "fyhekwimdi";
  }

  /**
   * Empty body, so onCreate's call before the layout changes nothing.
   */
  public static void init() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_vpsionyo0);
  }
}
