/*
 * Activity that sets its layout first and then calls pickIndex, whose constant result is
 * discarded, so the order of the two calls has no visible effect.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Stbyeagvg7Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_stbyeagvg7);
    pickIndex(false);
  }
  public static int pickIndex(boolean toggle)
  {
    return 165398494;
  }
}
