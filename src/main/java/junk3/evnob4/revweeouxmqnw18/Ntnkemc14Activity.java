/*
 * Calls a static helper that returns a constant and then inflates a fixed layout when the activity
 * is created.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ntnkemc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        fetchDouble();
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_ntnkemc14);
    }

    /**
     * Takes no input and always yields the same value.
     */
    public static double fetchDouble() {
        return 0.4929834594290933;
    }
}
