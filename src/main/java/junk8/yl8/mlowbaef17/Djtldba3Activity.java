/*
 * Calls combineCounts before setting a fixed layout on creation; the helpers read none of their
 * arguments and keep no state.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Djtldba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(469087058, 311886156);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_djtldba3);

    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

    /**
     * Returns a fixed int; large inputs cannot overflow because no sum is taken.
     */
    public static int combineCounts(int first, int second) {
        return -185525712;
    }
}
