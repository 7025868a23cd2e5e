/*
 * Passes the score, alpha and code fields to computeFactor before showing a fixed layout;
 * computeFactor and getWindowSize return literals, and resetCounter has an empty body.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qxietrt12Activity extends Activity
{
    private static final float alpha = 0.57448995F;
    private static final int score = -1161418898;
    private static final long code = -9144950870188373722L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The fields map to parameters as score to label, alpha to weight and code to row1.
        computeFactor(score, alpha, code);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_qxietrt12);
    }

    /**
     * This class holds no counter, so the call changes nothing.
     */
    public static void resetCounter(long label) {
    }

    public static double computeFactor(int label, float weight, long row1) {
    	return 0.29641119978605046;
    }

    /**
     * Returns the same result for true and false.
     */
    public static long getWindowSize(boolean code) {
    	return -2045677242779070015L;
    }
}
