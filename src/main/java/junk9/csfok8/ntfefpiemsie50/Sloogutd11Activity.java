/*
 * Only sets its layout in onCreate; setThreshold has an empty body and calcRatio returns the same
 * double for every int.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sloogutd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_sloogutd11);
    }
    public static void setThreshold(float factor) {
    }

    /**
     * Any number, including zero or a negative one, yields the same result.
     */
    public static double calcRatio(int number) {
        return 0.6976894919115212;
    }

}
