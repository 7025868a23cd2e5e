/*
 * Calls baseTicks before setting its layout and drops the result; the static helpers return
 * constants or, for applyBias, do nothing.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jqwhiil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_jqwhiil7);
    }

    public static String categoryName() {
        return "wijkt";
    }

    public static void applyBias(double value, boolean flag, float firstRatio, float secondRatio) {
    }

    public static boolean isValid(long time, float ratio) {
        return true;
    }

    /**
     * Returns a fixed long rather than a clock value.
     */
    public static long baseTicks() {
        return 8630141406768610008L;
    }

    /**
     * Neither stamp nor the index is combined; the result is the same for every input.
     */
    public static long mergeStamps(long firstTime, long secondTime, int index) {
        return 4232299586541437152L;
    }
}
