/*
 * Shows a fixed layout, then calls getMultiplier, which returns the score field; isValid accepts
 * any double.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Frsthed18Activity extends Activity
{
    private static final double score = 0.4358311185292727;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_frsthed18);
        
        getMultiplier();
    }

    /**
     * Reads score, the only field in the class.
     */
    public static double getMultiplier() {
    	return score;
    }

    /**
     * Returns true for every code, including NaN and the infinities.
     */
    public static boolean isValid(double code) {
    	return true;
    }
}
