/*
 * Activity that, on creation, runs the base setup, calls a static helper returning one fixed long
 * for any time value, and then inflates its layout.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kqrrmpeg13Activity extends Activity {

    public static long computeDuration(double time) {
        return 7205358151976928655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7981900159962932);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_kqrrmpeg13);
    }
}
