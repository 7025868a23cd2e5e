/*
 * Activity that calls a constant-returning static scale helper and then sets its layout. setLevel
 * stores nothing, and getLevel returns the same number for either flag.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenFour extends Activity {

  public static double computeRate() {
    return 0.8689770663460079;
  }

  public static float computeScale(double factor) {
    return 0.2550189f;
  }

  public static void setLevel(float level) {
  }

  public static int getLevel(boolean x) {
    return 1943293390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.7261194777261089);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_cqusfqs4);
  }
}
