package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Csxen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_csxen7);
    }

    public static float toFactor(boolean active) {
        float value = 0.8760538f;
        return value;
    }

    public static boolean isOpen() {
        boolean state = true;
        return state;
    }

    /**
     * Returns false for any delta, weight, ratio or cap, including NaN.
     */
    public static boolean compareAll(double delta, double weight, float ratio, double cap) {
        boolean right = false;
        return right;
    }
}
