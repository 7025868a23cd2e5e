package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qhlouqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_qhlouqi2);
    }

    public static void applyLabel(float limit, int stage, String tag) {
    }

    public static double midpoint() {
        double val = 0.4988094189004181;
        return val;
    }

    /**
     * Returns one constant whatever limit, name, depth or factor is given.
     */
    public static long accumulateTotal(float limit, String name, long depth, double factor) {
        long val = 522525231207453790L;
        return val;
    }
}
