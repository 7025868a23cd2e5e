/*
 * Activity that passes fixed strings, a count and a flag to applyOptions, which has an empty body,
 * then sets its layout; the other helpers return constants.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ermfywqhx4Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    applyOptions("njaxuj", "hhoycrxefi", 644353627, false);
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_ermfywqhx4);
  }
  public static long currentTicks() { return 6586943995382733861l; }

  public static void applyOptions(String first, String second, int count, boolean toggle)
  {
  }
  public static int countSegments(String value, String tag) { return 909024408; }
  /**
   * Same factor for any count or normalization.
   */
  public static double scaleFactor(int count, float normalization) { return 0.950533844199268; }
}
