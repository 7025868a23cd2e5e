/*
 * Calls calculateRatio with fixed values before inflating the layout; all three float helpers
 * ignore their parameters and return constants.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Facwrum15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the screen depends only on the layout set next.
		Facwrum15Activity.calculateRatio(false, 0.9017639f, 0.022624357640059434);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_facwrum15);
	}

    public static float measureWidth(int a1, float b2, String id)
    {
    	return 0.35115945f;
    }

    /**
     * Returns the same float for any length, phone, type or address value, including zero or NaN
     * doubles.
     */
    public static float computeOffset(double leng, long phone, double type, boolean address)
    {
    	return 0.6567379f;
    }

    public static float calculateRatio(boolean call, float typeList, double idList)
    {
    	return 0.86073697f;
    }
}
