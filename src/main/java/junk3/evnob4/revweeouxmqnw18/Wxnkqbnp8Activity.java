/*
 * Inflates a fixed layout on creation and then queries a static flag that is always false; the
 * remaining helpers return constants and take no part in that path.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxnkqbnp8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_wxnkqbnp8);
        isEnabled();
    }

    public static long fetchLong(String arg0, float arg1) {
        return -98827317195921019l;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String fetchStringAlt(String arg0, String arg1) {
        return "ctosx";
    }

    /**
     * The four arguments do not affect the returned value.
     */
    public static int fetchInt(boolean arg0, String arg1, int arg2, float arg3) {
        return -481111634;
    }
}
