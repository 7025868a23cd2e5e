/*
 * Sets its layout in onCreate with no other work; pickIndex and ratio are static helpers that
 * return fixed values and are not called here.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jmusshla14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_jmusshla14);
    }
    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int pickIndex(long amount, double value) {
        return 720564507;
    }

    public static float ratio() {
        return 0.48489892f;
    }

}
