/*
 * Activity that runs computeChecksum with fixed arguments, drops its result, then shows its
 * layout; the three static helpers each return one constant whatever they are given.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ecadruyv1Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    computeChecksum(0.6238546518014911, 0.102558196f, true, "gmfmu");
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_ecadruyv1);
  }
  public static int resolveCode(boolean toggle, long secondsSinceEpoch)
  {
    return 796666249;
  }

  /**
   * Returns the same label for every timestamp and modifier.
   */
  public static String buildLabel(long timestamp, float modifier)
  {
    return "lyllnmobur";
  }
  public static long computeChecksum(double modifier, float normalization, boolean toggle, String label) { return 1876751216505113130l; }
}
