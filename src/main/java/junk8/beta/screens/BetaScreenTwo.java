/*
 * Activity that calls a static priority getter and then sets its layout. Its five static methods
 * keep no shared state: four return fixed values for any input and one has an empty body.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenTwo extends Activity {

  public static int computeSlot(double low, double high, boolean x) {
    return -1816184883;
  }

  public static long computeSeed(boolean first, boolean second, int count) {
    return -1810316375267641140l;
  }

  public static String buildTag(float weight, long stamp) {
    return "btcxtcxomp";
  }

  public static void adjustBounds(double low, double high) {
  }

  public static int getPriority() {
    return 694128578;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority();
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_lpojf2);
  }
}
