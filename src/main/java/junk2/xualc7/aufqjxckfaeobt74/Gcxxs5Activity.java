/*
 * Inflates a fixed layout on creation and then calls a static helper that returns a constant
 * string, leaving the activity unchanged.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gcxxs5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_gcxxs5);
        fetchString(-2953051903986507076l, 0.14866751f);
    }

    /**
     * Both arguments are ignored.
     */
    public static String fetchString(long arg0, float arg1) {
        return "mxfu";
    }
}
