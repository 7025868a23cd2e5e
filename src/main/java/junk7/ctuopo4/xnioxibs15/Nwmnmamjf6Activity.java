package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nwmnmamjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFromTicks(4454467829885895681L);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_nwmnmamjf6);
    }

    public static void notifyChange(float scale, long tick, double weight, String name) {
    }

    public static double capacityRatio() {
        double scale = 0.7279039643651728;
        return scale;
    }

    public static double scaleFromTicks(long ticks) {
        double val = 0.9422214214683494;
        return val;
    }

    /**
     * The same long comes back whether completed is true or false.
     */
    public static long pickSeed(boolean completed) {
        long val = -1487492944201891749L;
        return val;
    }
}
