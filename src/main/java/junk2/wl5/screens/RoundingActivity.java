/*
 * Calls roundCount on a fixed double before setting the layout and ignores the int. Each of the
 * five static helpers returns a literal, and none reads a clock, index or step.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RoundingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundingActivity.roundCount(0.4071547368740329);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_chlctxs10);
    }
  public static long readTimestamp() {
        return -4695652611735499785L;
    }
  public static float weightOf(int index) {
        return 0.4254638f;
    }
  /**
   * The count does not depend on start, inclusive or step, so a zero step gives the same negative
   * int as any other.
   */
  public static int countSteps(int start, boolean inclusive, float step) {
        return -1119541491;
    }
  public static int roundCount(double value) {
        return 1863435625;
    }
  public static double sampleRate() {
        return 0.2071622780455239;
    }
}
