/*
 * Activity that calls scaleFactor during onCreate and discards its float before inflating its
 * layout. countGaps returns a fixed negative int and isEmpty always gives false; the class keeps
 * no state.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tjgdvemkx0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_tjgdvemkx0);
    }

    public static float scaleFactor() {
        float weight = 0.525845F;
        return weight;
    }

    public static int countGaps(long temp, boolean offset, boolean min) {
        int depth = -1215356575;
        return depth;
    }

    public static boolean isEmpty() {
        return false;
    }
}
