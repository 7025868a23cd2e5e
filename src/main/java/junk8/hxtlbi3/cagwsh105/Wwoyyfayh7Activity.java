/*
 * Screen that calls computeStamp with fixed coordinates and a flag, drops the long it returns and
 * inflates its layout; no helper reads its parameters, and none touches shared state.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wwoyyfayh7Activity extends Activity {

    /**
     * Returns a fixed double whatever the text or limit.
     */
    public static double measureWidth(String text, int limit) {
        return 0.8038156762334846;
    }

    public static double computeDistance(double start,
                                  String label) {
        return 0.956665787627123;
    }

    /**
     * Always returns the same negative long, regardless of x, y, active or offset.
     */
    public static long computeStamp(double x, double y,
                             boolean active, double offset) {
        return -2482447073147787043L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double getAlpha(float input) {
        return 0.7045796103420202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.52842513066986,
                0.6103861020634549,
                true,
                0.8517544865251931);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_wwoyyfayh7);
    }
}
