/*
 * Calls isValid with fixed numbers, ignores the answer and sets the layout.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ftatyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftatyp4Activity.isValid(899831783, 8170338255249470782l, 0.8962840041370309, 0.4966454745422717);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_ftatyp4);
	}

    /**
     * Always returns true for any left, top, width and height, including zero, negative or NaN
     * values, since none is checked.
     */
    public static boolean isValid(int left, long top, double width, double height)
    {
    	return true;
    }
}
