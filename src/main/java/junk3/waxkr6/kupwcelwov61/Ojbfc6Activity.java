/*
 * Calls normalizeValue once before setting its layout and keeps no result. Both static methods
 * return fixed doubles.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ojbfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6919247708202351);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_ojbfc6);
    }

    public static double blendValue(double value, long time, float factor) {
        return 0.5064164322205346;
    }

    /**
     * Any input, such as the 0.69 passed from onCreate, yields the same output.
     */
    public static double normalizeValue(double value) {
        return 0.826880766542105;
    }
}
