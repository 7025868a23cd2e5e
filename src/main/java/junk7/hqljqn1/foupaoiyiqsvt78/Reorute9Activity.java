/*
 * Activity that calls countItems with two large longs, a string and a double, drops its int
 * result, then sets its layout. countItems returns one negative constant whatever it receives.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Reorute9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3749928381858821085L, -6508518776022941343L, "hplmihs", 0.49965201165038786);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_reorute9);
    }

    public static int countItems(long total, long capacity, String min, double title) {
        int depth = -1793199865;
        return depth;
    }
}
