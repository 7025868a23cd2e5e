/*
 * Activity that sets its layout and then calls convertToMillis; neither helper scales or sums its
 * arguments, each returning one fixed number.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xwdiv0Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_xwdiv0);
    convertToMillis(0.7623997446397982);
  }
  /**
   * Any input, even NaN, yields the same long.
   */
  public static long convertToMillis(double second)
  {
    return 6170341962435898570l;
  }
  public static int sumRange(long second, long seconds, long secondsSinceEpoch) { return -818711845; }
}
