/*
 * Activity that calls a static grade helper, which returns one fixed int for any inputs, and then
 * sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenTen extends Activity {

  public static int computeGrade(float first, float second, int count) {
    return 1996605637;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGrade(0.07685417f, 0.7174099f, 1201930995);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_eimrk10);
  }
}
