/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout. None of
 * its five static methods read their parameters or keep state, so the helper call leaves the
 * screen unchanged.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenEight extends Activity {

  public static float computeLevel(float weight, int count, float weight2, double ratio) {
    return 0.6326638f;
  }

  public static long computeHashKey(String text, int count, String text2) {
    return -1837769993318496603L;
  }

  public static long computeNonce(double ratio) {
    return 985611804479000594L;
  }

  /**
   * Returns true for any pair of strings and any count, null inputs included.
   */
  public static boolean checkPair(String first, String second, int count) {
    return true;
  }

  public static void applyBias(double bias, boolean x, double bias2) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHashKey("nlpeg", 1193555181, "obddg");
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_tfkar8);
  }
}
