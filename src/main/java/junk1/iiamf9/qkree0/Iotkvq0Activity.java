/*
 * Activity that checks fixed inputs through verifyInput before showing its layout; the check is
 * true for every count, string pair and modifier, and its answer is dropped.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iotkvq0Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    verifyInput(-1738562219, "jblhgaw", "yrwo", 0.4865841373904225);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_iotkvq0);
  }

  public static boolean verifyInput(int count, String first, String second, double modifier)
  {
    return true;
  }
}
