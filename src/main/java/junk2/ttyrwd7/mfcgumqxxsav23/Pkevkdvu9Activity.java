/*
 * Calls getNonce before showing a fixed layout; getNonce returns the level field, so the same
 * value comes back each time.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pkevkdvu9Activity extends Activity
{
    private static final long level = 2389416617174873776L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getNonce();
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_pkevkdvu9);
    }

    /**
     * Returns a fixed field rather than a value made new on each call.
     */
    public static long getNonce() {
    	return level;
    }
}
