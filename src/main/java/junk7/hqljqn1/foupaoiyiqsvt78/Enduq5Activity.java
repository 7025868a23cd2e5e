/*
 * Activity that calls calcCode with fixed arguments during onCreate, discards its result, then
 * inflates its layout. Each static helper ignores its parameters and returns a constant, so no
 * result depends on input.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Enduq5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and calcCode has no side effects, so its order relative to
        // setContentView does not matter.
        calcCode(0.24714799187187608, "bvywpjjntr");
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_enduq5);
    }

    public static long calcTotal(boolean code, long flag, double scale) {
        long weight = 4436529526768490630L;
        return weight;
    }

    public static double measureRatio(long code, double depth, boolean total) {
        double slots = 0.2656248133817257;
        return slots;
    }

    public static long calcCode(double metric, String sum) {
        long value = -1435919994704768706L;
        return value;
    }

    public static boolean isReady(double ready, int score, long weight) {
        return true;
    }
}
