/*
 * Shows a fixed layout on creation; getVersionCode returns the row0 field and is not called from
 * onCreate.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nsrnwvp15Activity extends Activity
{
    private static final long row0 = 6784469762124817274L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_nsrnwvp15);
    }

    /**
     * Every call yields the same stored long.
     */
    public static long getVersionCode() {
    	return row0;
    }
}
