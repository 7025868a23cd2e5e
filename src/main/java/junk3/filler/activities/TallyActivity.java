/*
 * An activity that computes a tally once in onCreate and then sets its content view.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TallyActivity extends Activity {

    /**
     * None of the four arguments affects the result, which is a fixed negative int.
     */
    public static int computeTally(double weight, String name, int count, long time) {
        return -1870829054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(0.017897707385841954, "fhrxr", 1128863168, -2997897027687305932L);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_dphyav11);
    }
}
