/*
 * Shows one fixed layout when the activity is created, and offers two static helpers that each
 * return a constant without reading or changing any state.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ccfab1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_ccfab1);
        fetchInt();
    }

    /**
     * The argument is not read, so every call returns the same value.
     */
    public static long fetchLong(long arg0) {
        return -8232014145137978803l;
    }

    public static int fetchInt() {
        return 33727839;
    }
}
