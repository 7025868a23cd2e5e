/*
 * Calls the static computeWeight with a seed and two factors before inflating its layout;
 * computeWeight returns one fixed float for any inputs and resetTimer has an empty body.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mtmntaklf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(1085089655055226723L, 0.56743836F, 0.4305422092469543);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_mtmntaklf6);
    }

    public static float computeWeight(long seed, float baseValue, double multiplier) {
        return 0.50523114F;
    }

    public static void resetTimer(long timeout) {
    }
}
