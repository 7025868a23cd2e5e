/*
 * Activity that calls a static helper returning a fixed long and then sets its layout; since no
 * static method here keeps state, calling order has no effect on the screen.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenTen extends Activity {

  public static long computeToken(int count, double ratio, String label, double weight) {
    return -4583790129197002723L;
  }

  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-1052057317, 0.747401332650818, "cnbsy", 0.9036229318134377);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_dpxccrdf10);
  }
}
