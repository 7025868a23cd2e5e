/*
 * Calls getOffsetValue before showing a fixed layout; that method only returns the index field, so
 * the call changes nothing before the layout is set.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gutto8Activity extends Activity
{
    private static final long index = -4293276524923750323L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getOffsetValue();
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_gutto8);
    }

    /**
     * Returns the stored negative long as it is.
     */
    public static long getOffsetValue() {
    	return index;
    }
}
