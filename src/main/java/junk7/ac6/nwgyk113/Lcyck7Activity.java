package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lcyck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(440623961205265889L, 0.12874838099773234, false, 0.12319882013548877);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_lcyck7);
    }

    /**
     * The body is empty, so any arguments leave no trace.
     */
    public static void flagUpdate(long seed, boolean active, boolean locked, float bias) {
    }

    public static double scaleValue(long ticks, double threshold, boolean flag, double factor) {
        double value = 0.8002599800476999;
        return value;
    }

    public static long stampFor(int stage, float bias) {
        long base = -6344870510733820823L;
        return base;
    }
}
