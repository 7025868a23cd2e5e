/*
 * Calls getWeightFactor before showing a fixed layout; the three static helpers each return one
 * literal and ignore all arguments.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vktnc14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getWeightFactor();
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_vktnc14);
    }

    public static double getWeightFactor() {
    	return 0.7493956002100044;
    }

    /**
     * The arguments are not added, so computeSum(1, 2) and computeSum(0, 0) return the same long
     * and can never overflow.
     */
    public static long computeSum(int level, int rate) {
    	return 999740677503894500L;
    }

    /**
     * A null code is accepted because it is never read.
     */
    public static String describeUnit(double counter, boolean flag, String code) {
    	return "nam";
    }
}
