/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there, and each
 * returns a constant or has an empty body.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vqfmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_vqfmd3);
	}

    /**
     * Returns the same string for every deg, including NaN or negative angles.
     */
    public static String describeMode(double deg)
    {
    	return "wuvcxsqukx";
    }

    /**
     * Ignores both strings, delay and energy, so null strings are accepted and the same double
     * comes back.
     */
    public static double compareValues(String str, String monCosto, double delay, boolean energy)
    {
    	return 0.5775770507922545;
    }

    public static long lastUpdate()
    {
    	return 3383394157739731470l;
    }

    public static float computeGain(boolean savings, double version, long after, int pad)
    {
    	return 0.0876658f;
    }

    /**
     * Empty body; total is accepted but nothing is freed or stored.
     */
    public static void release(long total)
    {
    }
}
