/*
 * Calls updateState before inflating the layout; its helpers either do nothing or return a fixed
 * value.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uauwayli5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateState has an empty body, so this call leaves the activity unchanged.
		Uauwayli5Activity.updateState(true, false, 7660359607583138286l);
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_uauwayli5);
	}

    public static void recordTrace(String log, long limit, float score)
    {
    }

    /**
     * Always returns true for any three floats, including NaN, since no comparison is made.
     */
    public static boolean isInRange(float timeMin, float timeout, float trend)
    {
    	return true;
    }

    public static void updateState(boolean packed, boolean count, long sta)
    {
    }

    /**
     * Returns a fixed negative long rather than a sum, so any init, after and bounds give that
     * same value.
     */
    public static long sumValues(float init, long after, long bounds)
    {
    	return -7015096711726309902l;
    }

    public static int countSteps(int length, double amount, int age)
    {
    	return 580043257;
    }
}
