/*
 * Sets a fixed layout on creation, then calls toMillis, which ignores seconds and returns a
 * constant, so the order of the two calls has no effect.
 */
package junk7.geq2.ajserbiolg55;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dhvpoc3Activity extends Activity {

    public static long toMillis(double seconds)
    {
        return -7322123539025674488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geq2_ajserbiolg55_activity_dhvpoc3);

        toMillis(0.2934914348890436);
    }
}
