/*
 * Activity that calls a constant-returning static helper and then sets its layout; the helper's
 * result is dropped and it has no side effects.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenSeven extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(-6195793640225681374L);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_bcqbegr9);
  }

  public static double scaleValue(long x) {
    return 0.6969215731890174;
  }
}
