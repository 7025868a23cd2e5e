/*
 * Activity that calls loadRate, ignores the rate, and sets its layout; the static getters and
 * checks return constants, with checkLimit and isReady true for any input.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lycgjmh8Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    loadRate();
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_lycgjmh8);
  }
  public static float fetchGain() { return 0.34330332f; }
  public static boolean checkLimit(boolean toggle, float normalization, String label) { return true; }

  /**
   * No state is read; the rate is a constant.
   */
  public static double loadRate()
  {
    return 0.2669404773761075;
  }
  public static float readOffset() { return 0.6295857f; }
  public static boolean isReady(float modifier) { return true; }
}
