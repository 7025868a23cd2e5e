/*
 * Calls an empty static method and then inflates a fixed layout when the activity is created.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dxkuyoxim4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        applyAction(-1259322640);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_dxkuyoxim4);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyAction(int arg0) { }
}
