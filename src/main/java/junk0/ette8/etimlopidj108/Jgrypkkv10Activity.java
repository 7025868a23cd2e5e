/*
 * An activity that sets its content view and then calls computeGain, dropping the float it
 * returns.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jgrypkkv10Activity extends Activity {
    /**
     * Always returns the same float; its four parameters are not read.
     */
    public static float computeGain(boolean enabled, long miliseconds, long seed, float offset) { return 0.3778695F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_jgrypkkv10);
        computeGain(false,2837080802429307592L,7232338591011041884L,0.815636F);
    }
}
