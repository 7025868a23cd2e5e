/*
 * Activity that calls a static threshold helper before setting its layout; both static methods
 * return constants and ignore every argument, so no call order matters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenThree extends Activity {

  public static double computeFraction(float weight) {
    return 0.5706961474837818;
  }

  public static float computeThreshold(int count, boolean x, int count2, float weight) {
    return 0.52088463f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold(1113224622, true, 588693412, 0.74623644f);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_xwxruqr3);
  }
}
