/*
 * Activity that sets its layout on creation and then calls one of five stateless static methods,
 * each of which returns a constant or does nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenNine extends Activity {

  public static void refresh() {
  }

  public static void resetState() {
  }

  public static long computeDelay(float first, float second) {
    return -2197975308476034821L;
  }

  public static int computeIndex(long first, long second, boolean x, double amount) {
    return -82027576;
  }

  /**
   * Reports false for every stamp, including zero or negative values.
   */
  public static boolean isEnabled(long stamp) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_ihxhvfqsq7);
    computeDelay(0.9854956f, 0.64020336f);
  }
}
