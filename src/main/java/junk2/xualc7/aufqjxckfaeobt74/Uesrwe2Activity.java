/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return constants
 * and hold no state.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uesrwe2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments, so the values passed here do not matter.
        fetchInt(-1544700295, 0.7796077296041902);
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_uesrwe2);
    }

    public static int fetchInt(int arg0, double arg1) {
        return -372449716;
    }

    public static double fetchDouble() {
        return 0.0600607751518889;
    }
}
