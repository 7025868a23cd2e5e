/*
 * Calls clearCache, an empty method, before setting the layout, so the call has no effect.
 * logEntry is also empty, and calcDiscount returns one small fixed double for any username, weight
 * or order.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xbityoasp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_xbityoasp2);
    }

    public static void clearCache() {
    }

    public static void logEntry(long score, String count) {
    }

    public static double calcDiscount(String username, float weight, float order) {
        return 0.02307599928413906;
    }
}
