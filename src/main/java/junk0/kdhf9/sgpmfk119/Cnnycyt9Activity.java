/*
 * Calls seed and then inflates the activity's layout; seed's result is not kept.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cnnycyt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cnnycyt9Activity.seed();
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_cnnycyt9);
	}

    /**
     * Takes no input and returns the same negative long on every call, so repeated calls never
     * vary.
     */
    public static long seed()
    {
    	return -5105722433166211117l;
    }
}
