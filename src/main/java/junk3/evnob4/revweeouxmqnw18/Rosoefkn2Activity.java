/*
 * Calls an empty static method and then inflates a fixed layout on creation; the two float helpers
 * return constants and read no input.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rosoefkn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_rosoefkn2);
    }

    public static float fetchFloat() {
        return 0.09316468f;
    }

    /**
     * No body, so the call in onCreate leaves nothing changed.
     */
    public static void runStep() { }

    public static float fetchFloatAlt(boolean arg0, double arg1, int arg2, String arg3) {
        return 0.55739534f;
    }
}
