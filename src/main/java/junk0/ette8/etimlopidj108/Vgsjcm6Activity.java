/*
 * An activity that calls computeCost and then inflates its layout in onCreate.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vgsjcm6Activity extends Activity {
    public static long computeCost(double offset) { return -1706563922070322454L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCost ignores the argument, and its long result is dropped.
        computeCost(0.9444212770379723);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_vgsjcm6);
    }
}
