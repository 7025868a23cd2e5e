/*
 * Activity that sets its layout then calls adjustLevel, which returns one constant for any range
 * and whose result is discarded.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ifatqw5Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_ifatqw5);
    adjustLevel(0.6928504f);
  }
  public static float adjustLevel(float range)
  {
    return 0.047141314f;
  }
}
