/*
 * Calls getColorIndex before showing a fixed layout; the three helpers return fixed float, String
 * and int literals.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wilokctl5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Called with true, though false would return the same value.
        getColorIndex(true);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_wilokctl5);
    }

    /**
     * The double argument is not converted; the same float always comes back.
     */
    public static float toFloatScale(double label) {
    	return 0.701856F;
    }

    /**
     * Returns the same string for both values of limit.
     */
    public static String describeColor(boolean limit) {
    	return "fldcgio";
    }

    public static int getColorIndex(boolean key) {
    	return 1640748189;
    }
}
