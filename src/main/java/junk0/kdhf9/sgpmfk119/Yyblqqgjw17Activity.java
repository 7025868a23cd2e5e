/*
 * Calls sampleRate with a constant, drops the float it returns, and then inflates the layout.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yyblqqgjw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yyblqqgjw17Activity.sampleRate(7644714200322501720l);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_yyblqqgjw17);
	}

    /**
     * Always returns false whatever the two ints and the double hold, including values near
     * Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int ytilibats, int kyotouch, double cleared)
    {
    	return false;
    }

    public static float sampleRate(long locale)
    {
    	return 0.49322718f;
    }

    /**
     * Returns the same negative int on every call, independent of any state.
     */
    public static int maxSize()
    {
    	return -195913077;
    }
}
