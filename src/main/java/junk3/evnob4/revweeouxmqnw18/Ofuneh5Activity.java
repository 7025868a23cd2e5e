/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return
 * constants, and the first does not read its three numeric arguments.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ofuneh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        fetchLong(0.2130459f, 0.946230413883546, 0.2364834651773179);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_ofuneh5);
    }

    /**
     * NaN or infinite inputs give the same result as any other input.
     */
    public static long fetchLong(float arg0, double arg1, double arg2) {
        return -7735905013676771443l;
    }

    public static double fetchDouble() {
        return 0.4885575437976921;
    }
}
