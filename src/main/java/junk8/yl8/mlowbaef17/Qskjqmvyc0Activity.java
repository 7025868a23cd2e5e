/*
 * Sets a fixed layout and then calls computeRatio, dropping its result; none of the helpers read
 * their arguments.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qskjqmvyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_qskjqmvyc0);
        computeRatio(6183603062140634914L, 2648610845813743527L);
    }

    public static long calculateDelay(long base, int count, float rate, float factor) {
        return -2134220870800782077L;
    }

    public static boolean isEligible(int a, int b, double c) {
        return false;
    }

    /**
     * Returns one fixed double; a b of zero causes no division error because no division is done.
     */
    public static double computeRatio(long a, long b) {
        return 0.15372204177107496;
    }
}
