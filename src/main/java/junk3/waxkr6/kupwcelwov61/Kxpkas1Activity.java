/*
 * Sets its layout first and then calls checkThreshold with fixed values, ignoring the boolean it
 * returns. Every static method returns a constant.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kxpkas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_kxpkas1);

        checkThreshold(0.5012657346262388, 0.4966396F, 0.7117095604479412);
    }

    /**
     * Returns true regardless of how first, factor and second compare.
     */
    public static boolean checkThreshold(double first, float factor, double second) {
        return true;
    }

    public static double scaleLevel(long first, double value, float factor, long second) {
        return 0.491991438382373;
    }

    /**
     * flag and time play no part, and the same double is returned on each call.
     */
    public static double calcOffset(double first, boolean flag, double second, long time) {
        return 0.4904692386729912;
    }
}
