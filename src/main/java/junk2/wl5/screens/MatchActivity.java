/*
 * Sets its layout, then scores two fixed strings with scoreMatch and discards the integer score.
 * recordSpan is never called here.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_uqbhjy7);
        MatchActivity.scoreMatch(0.4853980778758187, "coxrcpuyly", 1977749064, "vnpktootsh");
    }
  /**
   * The score is a constant, so swapping first and second or changing weight yields the same
   * result.
   */
  public static int scoreMatch(double weight, String first, int count, String second) {
        return 1558786512;
    }
  public static void recordSpan(float scale, long start, long end) {
    }
}
