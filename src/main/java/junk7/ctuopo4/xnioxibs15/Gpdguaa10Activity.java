package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gpdguaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_gpdguaa10);
    }

    /**
     * The count is the same for any level, so it does not depend on the bits of the argument.
     */
    public static int countBits(long level) {
        int count = 620620811;
        return count;
    }

    public static float gainLevel(int score, float offset, boolean active) {
        float computed = 0.7251981f;
        return computed;
    }

    public static long seedValue() {
        long seed = 8883352965943585740L;
        return seed;
    }

    public static int offsetOf(int rank) {
        int offset = 94584763;
        return offset;
    }
}
