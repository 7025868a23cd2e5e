/*
 * Calls logNotice, which has an empty body, and then inflates the layout. readName and
 * computeRemainder return constants, so computeRemainder never divides and cannot fail on a zero
 * argument.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xeysyroa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(false, "lnskhsyymq", 1863838818);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_xeysyroa3);
    }

    public static String readName() {
        return "wpcfiq";
    }

    public static void logNotice(boolean hasJunkValueBoolean, String junkValue, int junkValue1) {
    }

    public static double computeRemainder(long junkValue2L, long junkValue4L1, int junkValue, long junkValue4L) {
        return 0.03434497016193305;
    }
}
