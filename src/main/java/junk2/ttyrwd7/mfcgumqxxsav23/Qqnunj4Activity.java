/*
 * Passes the value field to recordTick, whose body is empty, then shows a fixed layout; the other
 * helpers either return literals or, like logMetric, do nothing.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qqnunj4Activity extends Activity
{
    private static final long value = -2220311650105342384L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        recordTick(value);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_qqnunj4);
    }

    public static long computeElapsed(float score, float limit) {
    	return -3645157215526892102L;
    }

    /**
     * The parameter value shadows the field, and nothing is stored, so ticks are not counted.
     */
    public static void recordTick(long value) {
    }

    /**
     * Returns the same negative int for any count, zero included.
     */
    public static int getIndexOffset(int count) {
    	return -319000149;
    }

    public static float getScore(String weight, String col0) {
    	return 0.086857796F;
    }

    /**
     * The body is empty, so a null scale is accepted.
     */
    public static void logMetric(long value, double level, String scale, long label) {
    }
}
