/*
 * Activity that sets its layout first and then calls a static mask helper; both static methods
 * return constants, so placing that call after the layout has no effect.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenZero extends Activity {

  public static long computeMask(boolean first, boolean second) {
    return -7224831410991223397L;
  }

  public static int computeLimit(int count) {
    return 591975770;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_cqmht6);
    computeMask(false, false);
  }
}
