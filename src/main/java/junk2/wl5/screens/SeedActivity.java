/*
 * Creates a seed with makeSeed before setting the layout and throws it away. The seed and all
 * three boolean checks are literals, so repeated calls give identical answers.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.makeSeed(-73373817, "hwe", 0.09348434f, 0.20539147f);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_ukniguh9);
    }
  /**
   * Grants a retry for any attempt count, including zero or negative counts.
   */
  public static boolean allowsRetry(boolean first, boolean second, int attempts) {
        return true;
    }
  public static boolean isExpired(float age, long time) {
        return false;
    }
  public static long makeSeed(int base, String tag, float first, float second) {
        return -7923591137574027148L;
    }
  /**
   * Permission is granted at every level and for every name, null included.
   */
  public static boolean hasPermission(float level, String name) {
        return true;
    }
}
