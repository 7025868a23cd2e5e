/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * string; the other helpers either return constant strings or have empty bodies, so none keeps
 * state.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wicprrp1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        // fetchLabel ignores the float, so its result is the same for any value passed.
        fetchLabel(0.54283243f);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_wicprrp1);
    }

    public static void applyAction(long arg0, double arg1, String arg2, double arg3) { }

    public static String fetchString(float arg0, double arg1, long arg2) {
        return "qhlxbc";
    }

    public static void applyState(boolean arg0, float arg1) { }

    public static String fetchStringAlt(boolean arg0, long arg1, String arg2) {
        return "geus";
    }

    public static String fetchLabel(float arg0) {
        return "hitsf";
    }
}
