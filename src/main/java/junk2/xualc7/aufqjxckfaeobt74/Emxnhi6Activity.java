/*
 * Inflates a fixed layout on creation; the three static helpers return constant numbers and share
 * no state with the activity or with each other.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Emxnhi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but fetchFloat only returns a constant, so swapping the two
        // calls would not change what the screen shows.
        fetchFloat();
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_emxnhi6);
    }

    public static float fetchFloat() {
        return 0.9657498f;
    }

    /**
     * Returns the same value whatever its three arguments are.
     */
    public static double computeDouble(long arg0, boolean arg1, float arg2) {
        return 0.9659666016404567;
    }

    public static float fetchFloatAlt(boolean arg0, int arg1, long arg2) {
        return 0.85029614f;
    }
}
