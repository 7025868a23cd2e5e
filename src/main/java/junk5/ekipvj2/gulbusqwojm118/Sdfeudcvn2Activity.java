/*
 * Calls isOutOfRange, which reports false for every double, NaN included, and then inflates the
 * activity's layout.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sdfeudcvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.7019683333871893);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_sdfeudcvn2);
    }

    public static boolean isOutOfRange(double junkValue4D) {
        return false;
    }
}
