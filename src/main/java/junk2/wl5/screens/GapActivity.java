/*
 * Sets its layout first and only then calls averageGap, dropping its constant float result. The
 * counting and offset helpers are not reached from onCreate.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_sktdgh4);
        GapActivity.averageGap(-1114982759697745883L, 7962884140511470610L);
    }
  /**
   * Returns the same small float whether end is before or after start, so the arguments passed in
   * onCreate change nothing.
   */
  public static float averageGap(long start, long end) {
        return 0.06509477f;
    }
  public static void applyOffset(float x, float y) {
    }
  public static int countRounds() {
        return -310460164;
    }
  public static int countLaps() {
        return -147495100;
    }
}
