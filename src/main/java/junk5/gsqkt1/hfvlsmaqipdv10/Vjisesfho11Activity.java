/*
 * Calls logPair, whose body is empty so its four arguments are dropped, and then loads the
 * activity's layout.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vjisesfho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(490283362, "ehvn", -352618308, "neidiy");
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_vjisesfho11);
    }

    public static void logPair(int junkValue3i32, String junkValue, int junkValue3, String junkValue4) {
    }
}
