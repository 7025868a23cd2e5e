/*
 * An activity that calls applyShift and then inflates its layout in onCreate; applyShift has an
 * empty body and the other two helpers return fixed literals.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xkayep12Activity extends Activity {
    public static String buildSuffixFor(double threshold) { return "cojlue"; }
    public static float computeWeightFor(double factor, String prefix, int index, float base) { return 0.32437217F; }
    public static void applyShift(int seed, float offset, int code, long timestamp) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift reads none of these four arguments.
        applyShift(-1877279961,0.16938663F,-1891488304,2355356329227517363L);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_xkayep12);
    }
}
