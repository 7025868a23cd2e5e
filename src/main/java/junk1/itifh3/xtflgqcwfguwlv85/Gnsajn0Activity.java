/*
 * Sets the layout and then calls scoreItem, discarding its result. Every static method here
 * returns a constant, so isEnabled yields true and rankOf yields the same int for all inputs.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gnsajn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_gnsajn0);
        scoreItem(false, "keh");
    }

    public static boolean isEnabled(double text) {
        return true;
    }

    public static double scoreItem(boolean onclick, String tag) {
        return 0.1347982988514923;
    }

    public static int rankOf(long duration, int rating, boolean cancel) {
        return 758906317;
    }
}
