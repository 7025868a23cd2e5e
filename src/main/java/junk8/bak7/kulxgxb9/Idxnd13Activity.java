/*
 * Displays one layout after calling convertScale. That method returns the same double for any
 * weight, and its result is discarded.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Idxnd13Activity extends Activity {
    /**
     * Returns a fixed ratio no matter the level or signal.
     */
    public static double scoreRatio(int level, double signal) {
        return 0.22863318180696546;
    }
    public static double convertScale(float weight) {
        return 0.7786160373249655;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);convertScale(0.5583692F);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_idxnd13);
    }
}
