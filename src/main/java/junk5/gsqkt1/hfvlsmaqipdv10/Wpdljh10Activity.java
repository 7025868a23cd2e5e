/*
 * Calls isReachable, which reports false on every call, and then sets the layout; readLimit
 * returns one fixed negative int.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wpdljh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_wpdljh10);
    }

    public static boolean isReachable() {
        return false;
    }

    public static int readLimit() {
        return -562383885;
    }
}
