/*
 * Calls buildKey with a fixed name and scale, drops the result, and inflates the layout.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nprsaqem18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nprsaqem18Activity.buildKey("svtxkefwww", 0.565556f);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_nprsaqem18);
	}

    public static double getRatio()
    {
    	return 0.7470129631582423;
    }

    /**
     * Returns the same string for every name and scale, so two different names yield identical
     * keys.
     */
    public static String buildKey(String name, float scale)
    {
    	return "wydhja";
    }
}
