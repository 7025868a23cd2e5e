/*
 * Shows one screen from its layout resource after calling the static getCount; the five static
 * helpers hold no state and each answers with a fixed literal whatever it is passed.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cneymxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCount();
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_cneymxf9);
    }

    public static String getHint(long id, float threshold, long cacheSize) {
        return "sporsu";
    }

    public static int getCount() {
        return -1884277462;
    }

    public static double getRatio(String entry, String entry2) {
        return 0.7220748151676346;
    }

    public static long getSeed(long base, double scale) {
        return 4143824589432235895L;
    }

    /**
     * Always false: none of the three arguments is inspected, so NaN or negative durations change
     * nothing.
     */
    public static boolean isEnabled(long id, float duration, float fallbackDuration) {
        return false;
    }
}
