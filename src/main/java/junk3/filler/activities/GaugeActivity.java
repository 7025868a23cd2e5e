/*
 * An activity that calls gaugeLevel in onCreate and then sets its content view; all four static
 * helpers return constants independent of their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(4929066696535531687L, 522292543);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_fywsphj6);
    }

    /**
     * False for any window, even when start equals end or name is null.
     */
    public static boolean checkWindow(long start, String name, long end) {
        return false;
    }

    public static long pickId(boolean enabled) {
        return -5606280807184280163L;
    }

    public static double adjustRate(double rate, long time) {
        return 0.4985138249933143;
    }

    public static float gaugeLevel(long time, int level) {
        return 0.07013595F;
    }
}
