/*
 * Calls countPending before inflating its layout and drops the count. None of the three static
 * helpers reads or keeps any state, so they can be called in any order.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingActivity.countPending();
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_oqunmqxc1);
    }
  public static double sumWeights(int count, float weight, double base) {
        return 0.9048619701710168;
    }
  /**
   * Every age, key, count and time is reported as not stale.
   */
  public static boolean checkStale(float age, String key, int count, long time) {
        return false;
    }
  public static int countPending() {
        return 121911024;
    }
}
