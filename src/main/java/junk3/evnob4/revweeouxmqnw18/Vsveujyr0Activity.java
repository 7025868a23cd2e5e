/*
 * Inflates a fixed layout on creation; three static helpers stand apart from that path and either
 * do nothing or return constants.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vsveujyr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_vsveujyr0);
    }

    public static void applyAction(int arg0, double arg1) { }

    public static float computeFloat(boolean arg0, boolean arg1, int arg2, long arg3) {
        return 0.2886122f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean arg0, double arg1) {
        return false;
    }
}
