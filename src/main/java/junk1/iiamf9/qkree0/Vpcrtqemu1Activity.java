/*
 * Activity that sets its layout and then calls accumulateTicks, discarding the result; every
 * helper returns a single constant, so nothing accumulates across calls and no state is shared.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vpcrtqemu1Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_vpcrtqemu1);
    accumulateTicks(0.8908087f, 0.7363842466063464);
  }
  public static long accumulateTicks(float quantity, double modifier) { return 6983337122662970332l; }
  public static float pickFactor(float threshold, String key) { return 0.79232633f; }
  public static float scaleByTime(long epoch) { return 0.9754757f; }

  public static double ratioDefault()
  {
    return 0.05280276057627664;
  }

  /**
   * Returns the same seed on each call rather than advancing.
   */
  public static long nextSeed()
  {
    return 8145106877912719382l;
  }
}
