/*
 * Runs reset and then sets the activity's layout as its content view.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Deqbraako1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Deqbraako1Activity.reset();
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_deqbraako1);
	}

    /**
     * Empty body, so calling it changes no state and the order relative to setContentView does not
     * matter.
     */
    public static void reset()
    {
    }
}
