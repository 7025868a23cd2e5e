/*
 * Activity whose onCreate calls buildLabel with fixed numbers, discards the string result, then
 * sets its layout. checkFlag always yields false and applyReset does nothing, so no call changes
 * any state.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lmvhwh4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.016667773130326746, 1289544701, -1172519890, 0.81384426F);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_lmvhwh4);
    }

    /**
     * The output is the same literal for any inputs, and no arithmetic is done, so extreme int
     * values cannot overflow here.
     */
    public static String buildLabel(double value, int score, int ready, float code) {
        String total = "tvruncwiso";
        return total;
    }

    public static boolean checkFlag(String ready, long title) {
        boolean total = false;
        return total;
    }

    public static void applyReset() {
    }
}
