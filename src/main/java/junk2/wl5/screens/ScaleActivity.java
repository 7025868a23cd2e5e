/*
 * Sets its layout, then looks up a scale by key through lookupScale and discards it. Every key
 * maps to the same float, and the other helpers also return fixed values.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_oyycgr13);
        ScaleActivity.lookupScale("gtxhh");
    }
  public static float lookupScale(String key) {
        return 0.62517256f;
    }
  public static double baseOffset() {
        return 0.7112431493694349;
    }
  /**
   * Direction has no effect: forward true or false gives the same step for any index.
   */
  public static int pickStep(int index, float step, boolean forward) {
        return 588541182;
    }
  public static float adjustRatio(int index, float ratio) {
        return 0.104637206f;
    }
}
