/*
 * Calls computeAlpha before showing a fixed layout; the three static helpers return fixed float or
 * String literals and read no argument.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Itqmuxa3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeAlpha(false, 6969467016064384458L);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_itqmuxa3);
    }

    /**
     * A null id is accepted because it is never read; the result is the same literal for all
     * inputs.
     */
    public static float computeWeight(String id, boolean offset, boolean scale, float label) {
    	return 0.42994702F;
    }

    public static float computeAlpha(boolean entry, long limit) {
    	return 0.84662825F;
    }

    /**
     * Returns the same string for every scale, negative ones included.
     */
    public static String getUnitName(int scale) {
    	return "mcs";
    }
}
