/*
 * Calls one static helper and then inflates a fixed layout on creation; the five helpers each
 * return a constant of their declared type and keep no state.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mqcucr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the helper returns a constant, so the layout is the same
        // whichever call runs first.
        fetchInt(0.75591093f, true, 0.21411157f);
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_mqcucr3);
    }

    public static float fetchFloat(boolean arg0, float arg1, double arg2, long arg3) {
        return 0.48522836f;
    }

    public static int fetchInt(float arg0, boolean arg1, float arg2) {
        return 769546487;
    }

    public static long computeLong() {
        return -3595380392081288272l;
    }

    public static String fetchString(double arg0) {
        return "pdlmybny";
    }

    public static long fetchLongAlt(String arg0, int arg1, String arg2, long arg3) {
        return 154383486602622155l;
    }
}
