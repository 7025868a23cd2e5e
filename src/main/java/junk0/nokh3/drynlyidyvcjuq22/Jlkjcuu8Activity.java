/*
 * Activity whose onCreate calls blendValue before inflating its layout. blendValue returns a fixed
 * double for any four arguments, and applyFlag has an empty body, so it does nothing for any
 * input.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jlkjcuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9082021096986864, -7633250676981924732L, -1365827265916764745L, 0.4823133628286598);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_jlkjcuu8);
    }

    public static double blendValue(double countForWeight, long snapshotFlag, long labelSample, double codeScale) {
        return 0.5170941133352316;
    }

    public static void applyFlag(double ratioBias, boolean saltForMix) {}
}
