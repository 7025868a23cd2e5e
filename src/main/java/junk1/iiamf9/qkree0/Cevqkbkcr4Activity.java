/*
 * Activity that calls combineValues with fixed numbers before setting its layout; the helpers
 * return constants, so hasThreshold is false and provideTitle gives the same string each time.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cevqkbkcr4Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    combineValues(0.4324044209753932, 0.024898726677329175, -1691481230);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_cevqkbkcr4);
  }
  public static boolean hasThreshold(double limit, int ceiling, float normalization) { return false; }

  public static int combineValues(double base, double modifier, int multiplier)
  {
    return -632411650;
  }
  public static String provideTitle() { return "uft"; }
}
