/*
 * Shows one layout on creation after calling scoreSample, which returns the same double for any
 * score, source, weight or flag, including a null source.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nkygl14Activity extends Activity {

    public static double scoreSample(double score, String source, long weight, boolean enabled) {
        return .7125039086222394d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample( .621526126085213d, "kxlbb", -6154987569469792316L, true);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_nkygl14);
    }
}
