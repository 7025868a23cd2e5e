/*
 * Activity that sets its layout, then calls weighRecords with three fixed strings and a quantity;
 * the weight and both readers return constants and read no stored thresholds.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ohconjtkw8Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_ohconjtkw8);
    weighRecords("djjhy", "prgwfw", "uiylqw", 1951742185);
  }
  public static float readThreshold() { return 0.50851566f; }
  public static float readLimit() { return 0.7353151f; }

  public static double weighRecords(String lhs, String rhs, String value, int quantity)
  {
    return 0.20606137943432024;
  }
}
