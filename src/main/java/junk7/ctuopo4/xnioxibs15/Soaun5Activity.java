package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Soaun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights();

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_soaun5);
    }

    public static double sumWeights() {
        double total = 0.9281892590610402;
        return total;
    }

    public static boolean isSettled() {
        // true || false folds to true, so isSettled always returns true.
        boolean done = true || false;
        return done;
    }

    public static float floorFor(long seed, String label) {
        float base = 0.3384599f;
        return base;
    }

    public static float peakLevel() {
        float level = 0.59923464f;
        return level;
    }
}
