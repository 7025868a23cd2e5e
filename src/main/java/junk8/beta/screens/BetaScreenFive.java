/*
 * Activity that calls a static helper returning a constant double and then sets its layout. Its
 * five static methods ignore their arguments and keep no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenFive extends Activity {

  public static double computeWeight(long stamp) {
    return 0.011679441855741102;
  }

  public static float computeBlend(float first, float second) {
    return 0.31245297f;
  }

  public static String buildCaption(float weight, double ratio) {
    return "iwfdu";
  }

  /**
   * Answers true for every count and text, even null or empty text.
   */
  public static boolean isAllowed(int count, String text) {
    return true;
  }

  public static String getHint() {
    return "yvshbctog";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(3451771271223212794l);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_inorf5);
  }
}
