/*
 * Inflates a fixed layout on creation after querying a static flag; three of the four helpers are
 * boolean checks that always return true, and none of the four reads its arguments.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xedarws9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        isEnabled(209287566, 0.9773536f);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_xedarws9);
    }

    public static boolean isEnabled(int arg0, float arg1) {
        return true;
    }

    public static float fetchFloat(String arg0, long arg1, double arg2, double arg3) {
        return 0.40019506f;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isActive(int arg0) {
        return true;
    }
}
