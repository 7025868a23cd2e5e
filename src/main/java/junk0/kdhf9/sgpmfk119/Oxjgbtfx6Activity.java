/*
 * Inflates its layout first and only then calls weigh, whose returned float is discarded.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oxjgbtfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_oxjgbtfx6);
		// Runs after setContentView, unlike the other activities here, but because weigh only
		// returns a constant the order makes no visible difference.
		Oxjgbtfx6Activity.weigh("bsdejdwo", -5967142058693279399l);
	}

    public static long pickSeed(boolean color, boolean sound)
    {
    	return -6364210520169721503l;
    }

    /**
     * Ignores score and mode and returns the same float every time.
     */
    public static float weigh(String score, long mode)
    {
    	return 0.17014629f;
    }
}
