/*
 * Shows a fixed layout, then calls measureDistance with two literals and a float; both helpers
 * return constants no matter the input.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bbahdqgqj7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_bbahdqgqj7);
        
        // Runs after setContentView; it only returns a constant, so moving it earlier would not
        // change the screen.
        measureDistance("hihmvitxfc", "jdkpxyvgtk", 0.10869956F);
    }

    public static double measureDistance(String offset, String tag, float label) {
    	return 0.7079988544533938;
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeDelay(int col1, float label, long scale, float offset) {
    	return -4488213882014567574L;
    }
}
