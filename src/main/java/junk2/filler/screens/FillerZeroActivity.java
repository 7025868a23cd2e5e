/*
 * Shows a fixed layout as a screen; both static helpers return constants, and the time stamp one
 * runs after the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerZeroActivity extends Activity {

    public static long stampTime() {
        return -3369674739194335671L;
    }

    public static long hashKey(int bucketSize, String key, long shift) {
        return -6200692032286023001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_pljbqi0);
        // Returns a fixed value, not the clock.
        stampTime();
    }
}
