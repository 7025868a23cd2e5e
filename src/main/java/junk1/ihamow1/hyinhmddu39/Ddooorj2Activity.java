/*
 * Activity that calls a static helper and then shows its layout; every helper here returns a fixed
 * value and ignores its arguments.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ddooorj2Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    // The returned value is discarded.
    computeTimestamp(-714965724);
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_ddooorj2);
  }
  public static long computeTimestamp(int seedValue) { return 4761172781148345327l; }
  public static int measureScore(String key, float value) { return 639521406; }
}
