/*
 * Calls labelOf before setting its layout, ignoring the string; the three static helpers return
 * fixed values without using their arguments.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lugqjeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.11369596600826248);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_lugqjeg0);
    }

    public static boolean isQualified(float ratio, boolean flag, double value) {
        return true;
    }

    public static String labelOf(double value) {
        return "dgywwi";
    }

    /**
     * Returns a fixed negative long for any value, flag or text.
     */
    public static long durationOf(double value, boolean flag, String text) {
        return -4349055568483106960L;
    }
}
