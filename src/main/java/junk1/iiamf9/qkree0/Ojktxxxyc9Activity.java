/*
 * Activity that only sets its layout; logValue does nothing, isZero answers false even for zero,
 * and countItems returns a fixed count.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ojktxxxyc9Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_ojktxxxyc9);
  }
  public static void logValue(double limit) { }
  public static boolean isZero(double modifier) { return false; }

  public static int countItems()
  {
    return 840881653;
  }
}
