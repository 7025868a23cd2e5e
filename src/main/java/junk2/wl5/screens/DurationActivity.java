/*
 * On creation, calls readDuration and discards its fixed long result before setting the layout.
 * The other static helpers are not called from this class, and each either does nothing or returns
 * a constant.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.readDuration(true);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_lhrsyi6);
    }
  public static void notifyUser(boolean urgent, String message) {
    }
  public static String wrapText(String text, float width, int lines) {
        return "ikkslcy";
    }
  /**
   * The rounded flag is ignored, and the result is the same negative long either way.
   */
  public static long readDuration(boolean rounded) {
        return -5126420019363656511L;
    }
  public static void resetState() {
    }
}
