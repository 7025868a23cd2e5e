/*
 * Combines two fixed rates through combineRates on creation, discards the double, then sets the
 * layout. The tracing and logging helpers have empty bodies, and the remaining methods return
 * constants that do not depend on their inputs.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatesActivity.combineRates(0.2993979118145077, 0.6136662386587985, -6550240630907576882L);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_gpgiqqilv8);
    }
  public static float tuneGain(double gain, float factor) {
        return 0.99936044f;
    }
  public static void emitTrace(double value, int level, String tag, long time) {
    }
  public static void logLevel(double level) {
    }
  public static double combineRates(double first, double second, long duration) {
        return 0.02160682353601595;
    }
  /**
   * The projected total is the same whether start precedes end or not, and rate is not applied.
   */
  public static double projectTotal(long start, float rate, long end) {
        return 0.9359766921406883;
    }
}
