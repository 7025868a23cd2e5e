package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ycawrij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_ycawrij8);

        // Runs after setContentView, but dispatchEvent has an empty body, so its position is free.
        dispatchEvent(-640970454, -6600398573975795080L, -441819365, 0.5682286188296598);
    }

    /**
     * Seed and factor are never read.
     */
    public static float curveValue(long seed, double factor) {
        float computed = 0.5201236f;
        return computed;
    }

    /**
     * The body is empty, so nothing is recorded for any limit or key.
     */
    public static void logMetrics(double limit, long key) {
    }

    public static void dispatchEvent(int score, long tick, int offset, double limit) {
    }

    /**
     * The body is empty, so calling it has no effect and needs no earlier setup.
     */
    public static void flush() {
    }
}
