/*
 * Activity that sets a single layout on creation, after a call to a static helper that returns a
 * constant and alters no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenFive extends Activity {

  /**
   * Returns the same long for any inputs.
   */
  public static long computeOffset(boolean x, double amount) {
    return 4949390221253989221L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(false, 0.3870275929409174);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_dxumojp5);
  }
}
