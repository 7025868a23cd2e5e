/*
 * Inflates a fixed layout when created, after calling label and discarding the string it returns.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Asjqeuud8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asjqeuud8Activity.label(639362098639899913l);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_asjqeuud8);
	}

    /**
     * Ignores its argument and always returns the same string, so the call in onCreate has no
     * effect on what is displayed.
     */
    public static String label(long now)
    {
    	return "ganod";
    }
}
