/*
 * Passes its id, col1 and weight fields to isAllowed, which returns false for any input, then
 * shows a fixed layout; getSuffix returns one literal.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxnftidx1Activity extends Activity
{
    private static final String weight = "cmbpne";
    private static final double col1 = 0.4859241718920574;
    private static final boolean id = true;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The layout is set whatever isAllowed returns.
        isAllowed(id, col1, weight);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_wxnftidx1);
    }

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String getSuffix(double code, double code2) {
    	return "gylgl";
    }

    /**
     * Here the parameter flag holds the weight string; no argument is read, so null is accepted.
     */
    public static boolean isAllowed(boolean row0, double index, String flag) {
    	return false;
    }
}
