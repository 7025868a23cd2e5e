/*
 * Activity that calls a static spacing helper and then sets its layout; both helpers return fixed
 * floats and ignore their arguments, so the call alters nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenSeven extends Activity {

  public static float computeSpacing(int first, int second) {
    return 0.9176009f;
  }

  public static float computeMargin(long stamp, double ratio) {
    return 0.5162005f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpacing(-1259466249, 974564509);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_rhjik7);
  }
}
