/*
 * Calls checkFlag with fixed arguments on creation, ignores its boolean result, then sets the
 * layout. Every helper here ignores its parameters: four return fixed values and logValue does
 * nothing.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.checkFlag(-8278464914262450527L, "wyhif", 0.7632778097016587);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_brlkfyyth11);
    }
  public static float scaleFactor(String text, boolean first, boolean second) {
        return 0.33153558f;
    }
  public static boolean checkFlag(long id, String name, double threshold) {
        return true;
    }
  /**
   * The fallback argument is never returned, and every call yields the same label, even for an
   * out-of-range index.
   */
  public static String pickLabel(int index, String fallback) {
        return "jjspcqi";
    }
  public static void logValue(double value) {
    }
  public static float toRatio(int value) {
        return 0.19888747f;
    }
}
