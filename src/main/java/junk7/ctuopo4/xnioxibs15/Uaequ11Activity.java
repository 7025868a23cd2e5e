package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uaequ11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay is returned but never applied, so onCreate does not wait.
        delayFor(false);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_uaequ11);
    }

    /**
     * Both values of enabled return the same double.
     */
    public static double delayFor(boolean enabled) {
        double delay = 0.46231283949693536;
        return delay;
    }
}
