/*
 * Displays one screen from its layout resource; onCreate calls trackOffset before setting the
 * layout, and the three track helpers return constants unaffected by their parameters.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rbbfvol0Activity extends Activity {

    public static long trackLength(String name, boolean flag, double weight) {
        return -2869513803856811326L;
    }

    public static double trackRatio() {
        return 0.2530554706813999;
    }

    /**
     * Both bounds passed from onCreate are negative, yet the result is the same fixed long as for
     * any other range.
     */
    public static long trackOffset(int start, int end, String name) {
        return 6037736276179464341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-1298575791, -325362199, "lbwgbpjki");
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_rbbfvol0);
    }
}
