/*
 * Inflates a fixed layout on creation after calling an empty static method; the two other helpers
 * return constants and keep no state.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ijrmsojfn7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        applyAction(0.8473934928380341, "jtlnecyo", 0.20839995f);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_ijrmsojfn7);
    }

    public static int fetchInt(boolean arg0, double arg1) {
        return -1161369499;
    }

    public static float computeFloat() {
        return 0.33556092f;
    }

    /**
     * Empty body, so any arguments leave the activity as it was.
     */
    public static void applyAction(double arg0, String arg1, float arg2) { }
}
