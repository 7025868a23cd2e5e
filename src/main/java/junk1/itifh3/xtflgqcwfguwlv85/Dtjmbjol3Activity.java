/*
 * Inflates its layout first and then calls computeRatio, dropping its result. computeRatio returns
 * the same double for any inputs, so swapping the two calls would change nothing.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dtjmbjol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_dtjmbjol3);
        computeRatio(-2976564757293410292L, -2031605352, -3659168619915791843L, 0.29385984F);
    }

    public static double computeRatio(long height, int depth, long rate, float count) {
        return 0.8140237193702361;
    }
}
