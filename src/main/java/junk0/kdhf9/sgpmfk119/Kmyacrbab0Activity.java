/*
 * Calls adjustTimeout with constants and then shows the layout; the helpers return fixed numbers
 * or do nothing.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kmyacrbab0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored, so the call does not affect later lifecycle steps.
		Kmyacrbab0Activity.adjustTimeout(-8105249989250129947l, 327945751, 0.5570901f);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_kmyacrbab0);
	}

    public static long adjustTimeout(long response, int language, float other)
    {
    	return -8642341730440510112l;
    }

    /**
     * Returns the same negative long whatever size is given, so the result does not scale with its
     * input.
     */
    public static long sampleDelay(double size)
    {
    	return -5673539357992984249l;
    }

    public static double ratioFor(int width, float txt)
    {
    	return 0.1367068649423071;
    }

    /**
     * Empty body; calling it writes nothing and has no side effects.
     */
    public static void flush()
    {
    }
}
