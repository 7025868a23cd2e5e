/*
 * Displays one screen from a fixed layout. onCreate first calls computeSpan and ignores the float
 * it returns, and all three static helpers return constants regardless of their arguments.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hmwcivtf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.09724051F, -3710675422459002240L);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_hmwcivtf11);
    }

    public static double computeDelay(long stamp, boolean flag) {
        return 0.7833975865613002d;
    }

    /**
     * Neither parameter is read, so the result is the same float on every call.
     */
    public static float computeSpan(float factor, long stamp) {
        return 0.068994224F;
    }

    public static float computeRadius(float factor, double amount) {
        return 0.62553567F;
    }
}
