/*
 * Activity that calls warmUp, an empty method, before setting its layout, so no warm-up state
 * exists; the remaining helpers return constants regardless of limits, epochs or ratios.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Niakf6Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    warmUp();
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_niakf6);
  }
  public static float scaleSample(int limit, long secondsSinceEpoch) { return 0.2224735f; }

  public static void warmUp()
  {
  }
  public static double estimateRatio(int ceiling, float normalization, double modifier, long epoch) { return 0.7232860613863945; }
  public static float peekAmplitude() { return 0.7979341f; }
  /**
   * The same index for every epoch, including negative values.
   */
  public static int mapIndex(long epoch) { return -477561138; }
}
