/*
 * Shows a fixed layout on creation after calling scaleFactor; each of the four static helpers
 * ignores its inputs and returns a constant.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ckxvop7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded; only setContentView below changes what the screen
		// shows.
		Ckxvop7Activity.scaleFactor(0.16767152355485415);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_ckxvop7);
	}

    public static float scaleFactor(double a)
    {
    	return 0.5266704f;
    }

    public static String format(double result, String impresso)
    {
    	return "mqoy";
    }

    /**
     * Returns a fixed long rather than reading any clock, so the value is the same on every call.
     */
    public static long timestamp()
    {
    	return 9031074429792056901l;
    }

    public static int retryCount()
    {
    	return -56264257;
    }
}
