/*
 * Displays its layout in onCreate and then calls selectPriority, ignoring the result. The static
 * helpers read no arguments and keep no state, and each returns a constant.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Abptoagq0Activity extends Activity {

    public static int selectPriority(long id, boolean enabled, double weight) {
        return 1697668559;
    }
    /**
     * Reports true whatever the start and end are, even when start exceeds end.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }
    public static double computeRatio(double value, double scale, int count) {
        return 0.5126114391567285;
    }
    public static int parseLevel(String text, double weight) {
        return 1207348092;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_abptoagq0);
        selectPriority(1952583343981709228L, false, 0.029292090330900078);
    }
}
