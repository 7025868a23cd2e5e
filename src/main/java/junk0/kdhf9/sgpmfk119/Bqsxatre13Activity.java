/*
 * Inflates its own layout in onCreate, first calling isEnabled and discarding the result.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bqsxatre13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqsxatre13Activity.isEnabled(false, -9147779912742211248L, -4963146822641477549L, 0.5455096984780438);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_bqsxatre13);
	}

    /**
     * Ignores all four arguments and always returns false, so any combination of flag, longs and
     * double gives the same answer.
     */
    public static boolean isEnabled(boolean logic, long usec, long isSmart, double a)
    {
    	return false;
    }
}
