/*
 * Activity that only sets its layout on creation; its two static helpers return fixed integers
 * whatever flags, numbers or tags they receive.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jfquwpp3Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_jfquwpp3);
  }
  public static int sumWeights(boolean toggle, double base, int multiplier, long seedValue) { return 1889759912; }
  public static int hashLabel(double base, String tag) { return 1469504571; }
}
