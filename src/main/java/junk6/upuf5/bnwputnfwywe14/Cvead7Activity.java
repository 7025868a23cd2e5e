/*
 * Calls computeScale and then inflates the layout when the activity is created. Every static
 * helper here returns a literal that does not depend on its arguments, so the order of calls has
 * no effect on the results.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cvead7Activity extends Activity {

    public static boolean isEnabledIndex(int index) {
        return false;
    }

    public static int getMaxRetries() {
        return -48580785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("mcuqpphq", 0.6238141276568271, false);
        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_cvead7);
    }

    /**
     * Returns 0.41632283F whatever name, value or flag is passed, and a null name is accepted.
     */
    public static float computeScale(String name, double value, boolean flag) {
        return 0.41632283F;
    }

    public static String buildLabel(boolean flag, int start, int end) {
        return "xwwuldpyo";
    }

    public static double getRatio(long amount) {
        return 0.3931850777985111;
    }
}
