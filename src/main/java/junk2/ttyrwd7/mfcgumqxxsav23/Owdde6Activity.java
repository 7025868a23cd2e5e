/*
 * Passes its limit, rate and value fields to applyDiscount, whose body is empty, then shows a
 * fixed layout; computeScore and getPriority return constants.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Owdde6Activity extends Activity
{
    private static final long limit = -7916896070502302588L;
    private static final float value = 0.7511212F;
    private static final long rate = -5628189909570020491L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The fields map as limit to index, rate to token and value to code; the body is empty, so
        // nothing is discounted.
        applyDiscount(limit, rate, value);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_owdde6);
    }

    /**
     * The parameters value and limit shadow the fields of the same names, and neither the fields
     * nor the parameters are read.
     */
    public static double computeScore(double token, float value, float limit, boolean weight) {
    	return 0.6193663083981483;
    }

    public static void applyDiscount(long index, long token, float code) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int getPriority(float column, boolean group, boolean limit) {
    	return 62755564;
    }
}
