/*
 * Displays one screen from a fixed layout, then calls computeBucket and discards the result. Both
 * static helpers return constants and ignore their arguments.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yrgdvpbgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_yrgdvpbgr3);
        computeBucket(0.3129222256119836d, 231383924);
    }

    public static float computeAngle(int count) {
        return 0.8542091F;
    }

    /**
     * Gives the same result for any amount and count.
     */
    public static int computeBucket(double amount, int count) {
        return 1689524039;
    }
}
