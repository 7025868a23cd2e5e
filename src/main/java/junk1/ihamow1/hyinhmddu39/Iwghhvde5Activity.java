/*
 * Activity that calls blendValues with fixed inputs before showing its layout; each static helper
 * returns a constant, so isEnabled is true for any flags.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iwghhvde5Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    blendValues(0.4154506781586821, "ccyiy", 5418079009992804432l, 0.07122689556599116);
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_iwghhvde5);
  }
  public static boolean isEnabled(int flags) { return true; }
  public static double blendValues(double base, String tag, long seed, double rate) { return 0.3722624517959502; }
  public static float sampleWeight() { return 0.6006872f; }
  /**
   * Gives the same integer for any value, including NaN.
   */
  public static int quantize(double value) { return 115212296; }
}
