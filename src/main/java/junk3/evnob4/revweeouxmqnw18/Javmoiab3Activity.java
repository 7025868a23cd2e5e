/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant; both
 * helpers ignore their arguments and keep no state.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Javmoiab3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        fetchDouble(0.35936296f, "dkkl", -5985778088612021835l);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_javmoiab3);
    }

    public static float fetchFloat(int arg0, float arg1) {
        return 0.6932491f;
    }

    /**
     * Gives the same result for any float, string or long passed in, including a null string.
     */
    public static double fetchDouble(float arg0, String arg1, long arg2) {
        return 0.3955034396173238;
    }
}
