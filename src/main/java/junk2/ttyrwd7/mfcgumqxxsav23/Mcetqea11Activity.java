/*
 * Calls getLimit with a negative constant before showing a fixed layout; getLimit, scaleValue and
 * buildKey each return one literal whatever they receive.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mcetqea11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLimit(-1105290894);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_mcetqea11);
    }

    /**
     * A negative level gives the same result as any other, since no bounds are checked.
     */
    public static long getLimit(int level) {
    	return 1159563555601193307L;
    }

    /**
     * The result does not scale with group; it is the same literal for any input.
     */
    public static double scaleValue(double group, boolean scale) {
    	return 0.4428495906161163;
    }

    public static String buildKey(long token, float limit, long offset, int score) {
    	return "qxkhilmdy";
    }
}
