/*
 * onCreate only sets the layout and calls none of the static helpers. Those helpers ignore their
 * inputs.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pldivmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_pldivmr1);
    }

    public static void recordValue(String text, double value) {

    }

    /**
     * Returns false even for two equal names, including two nulls.
     */
    public static boolean sameName(String first, String second) {
        return false;
    }

    public static double estimateLevel(int index, long first, long second, float factor) {
        return 0.26808534080094115;
    }
}
