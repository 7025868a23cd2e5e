/*
 * Activity that calls a static helper returning a fixed string before setting its layout; both
 * helpers ignore their arguments and keep no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenTwo extends Activity {

  public static double scaleFactor(double factor) {
    return 0.9303535538582437;
  }

  public static String getName(int count, boolean x) {
    return "gfrtdiocqh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(1931364480, true);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_roiwxccta8);
  }
}
