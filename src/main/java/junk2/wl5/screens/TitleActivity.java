/*
 * Loads a title string with loadTitle before setting the layout but never applies it to the screen
 * or window. The other helpers return literals regardless of their input.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.loadTitle();
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_bbaaixb19);
    }
  public static String formatSummary(int count, boolean enabled, double first, double second) {
        return "rioknmhiyb";
    }
  /**
   * Strict and lenient parsing give the same negative int, and no exception is thrown for any
   * text, null or empty included.
   */
  public static int parseCount(String text, boolean strict) {
        return -1240711519;
    }
  public static String loadTitle() {
        return "bqmitqs";
    }
  public static double measureWeight(String key) {
        return 0.6204709368568979;
    }
}
