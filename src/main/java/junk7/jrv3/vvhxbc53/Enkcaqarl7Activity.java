/*
 * Activity that passes a fixed long, string, float and int to the empty runStep before inflating
 * its layout; it keeps no fields and no results.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Enkcaqarl7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-3643689189146291145L, "qoavs", 0.39648318F, 931067213);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_enkcaqarl7);
    }

    public static void runStep(long key, String depth, float value, int status) {
    }
}
