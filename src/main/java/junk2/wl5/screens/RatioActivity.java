/*
 * Inflates its layout and then calls deriveRatio, dropping its float. computeOffset and
 * widenOffset each return fixed values, so passing the int from one into the other would not carry
 * it through.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_ckoxwx5);
        RatioActivity.deriveRatio(0.6585667618639456, 608515664911051702L, 1740093877);
    }
  /**
   * A zero count does not cause a division here, and the result is the same constant for any base,
   * total or count.
   */
  public static float deriveRatio(double base, long total, int count) {
        return 0.827877f;
    }
  public static int pickIndex(boolean first, int index, boolean second, float weight) {
        return 856452101;
    }
  public static int computeOffset(double base, float scale) {
        return -1476824753;
    }
  public static long widenOffset(int offset) {
        return 3016939207074689045L;
    }
}
