/*
 * After inflating its layout, calls acceptsInput and ignores the answer. The remaining helpers
 * take mode, key and enabled flags but compute nothing from them, and each returns a literal.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_csxxehvuj18);
        InputActivity.acceptsInput(0.09121108f, true, "pcemy");
    }
  public static float blendAlpha(double base, boolean enabled, float alpha, String mode) {
        return 0.5532904f;
    }
  public static double estimateDelay(boolean enabled, double base, String key, double factor) {
        return 0.12163194314224501;
    }
  public static long findStamp(int index, double offset) {
        return -3058597597482792290L;
    }
  /**
   * Rejects every input: false is returned even when enabled is true, as in the call from
   * onCreate.
   */
  public static boolean acceptsInput(float value, boolean enabled, String text) {
        return false;
    }
}
