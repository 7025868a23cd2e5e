/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * string; the five helpers each either return a constant or do nothing, and none touches the
 * activity.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ouuvbc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        fetchString(-605956435, "rtqykfn");
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_ouuvbc6);
    }

    public static float fetchFloat(double arg0, double arg1, double arg2, double arg3) {
        return 0.740121f;
    }

    public static double fetchDouble(int arg0, boolean arg1, float arg2) {
        return 0.10532472710226015;
    }

    /**
     * The passed string is never dereferenced, so null is accepted and the result is unchanged.
     */
    public static String fetchString(int arg0, String arg1) {
        return "rbmafi";
    }

    public static void applyAction(long arg0, int arg1, boolean arg2, String arg3) { }

    public static float fetchFloatAlt() {
        return 0.7319767f;
    }
}
