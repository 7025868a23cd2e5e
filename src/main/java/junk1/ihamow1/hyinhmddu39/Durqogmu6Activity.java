/*
 * Activity that calls readRatio with a fixed tag before setting its layout; the static helpers
 * ignore their inputs and either return constants or do nothing.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Durqogmu6Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    readRatio("kla");
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_durqogmu6);
  }
  public static void clearState() { }
  public static int calculateTotal(double startVal, double modifier, boolean toggle, int multiplier) { return -1642857085; }

  /**
   * Gives the same ratio for any tag, including null.
   */
  public static float readRatio(String tag)
  {
    return 0.45152205f;
  }
}
