/*
 * Inflates its layout and then calls toggleFlag with false, ignoring the int it returns. Each of
 * the five static helpers returns a fixed value and keeps no flag or count between calls.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qxkutx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_qxkutx11);
        toggleFlag(false);
    }
    public static double readAngle() {
        return 0.3768784760750026;
    }
    public static int sumCounts(long input0, double input1, long input2, double input3) {
        return 1263467815;
    }
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int toggleFlag(boolean input0) {
        return 1115794990;
    }
    public static int countHits(int input0, double input1) {
        return -1917748875;
    }
    public static float clampValue(float input0, int input1) {
        return 0.50834084f;
    }
}
