/*
 * Sets the layout and then calls buildLabel, discarding its string; the other helpers each return
 * a fixed value.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wdqhojob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_wdqhojob2);
		// Called after setContentView, yet the result is dropped, so nothing is written into the
		// inflated views.
		Wdqhojob2Activity.buildLabel(0.03898394f, 0.07640123f, "lgbqflel");
	}

    public static int pickIndex(int size, long arrayName, int num)
    {
    	return -2145930166;
    }

    /**
     * Returns false for any force flag and message, so even force set to true does not change the
     * answer.
     */
    public static boolean isAllowed(boolean force, String msg)
    {
    	return false;
    }

    public static String buildLabel(float top, float bottom, String id)
    {
    	return "lbp";
    }

    /**
     * Returns a fixed int without reading component or dimension.
     */
    public static int indexOfKey(String component, String dimension)
    {
    	return 1161645896;
    }
}
