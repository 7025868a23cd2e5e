/*
 * Inflates a fixed layout on creation and then calls a static helper returning a constant string;
 * the four helpers keep no state and ignore any arguments they take.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yjknolqpq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_yjknolqpq12);
        fetchString();
    }

    public static long fetchLong() {
        return 4751899364172360590l;
    }

    public static int fetchInt(String arg0, long arg1) {
        return 113956353;
    }

    /**
     * Always false, for any combination of its four arguments.
     */
    public static boolean isReady(double arg0, long arg1, boolean arg2, String arg3) {
        return false;
    }

    public static String fetchString() {
        return "abramco";
    }
}
