/*
 * Inflates a fixed layout on creation after calling an empty static method; of the five helpers,
 * two do nothing and three return constants, and none of them shares state.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kkspd13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        applyState(true);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_kkspd13);
    }

    public static float fetchFloat() {
        return 0.17221636f;
    }

    public static void runAction() { }

    public static void applyState(boolean arg0) { }

    public static String fetchString(int arg0, int arg1) {
        return "bqtts";
    }

    /**
     * Returns one value for any three longs, so overflow or the order of the arguments cannot
     * matter.
     */
    public static long fetchLong(long arg0, long arg1, long arg2) {
        return 2313976098544964995l;
    }
}
