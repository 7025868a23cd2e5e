/*
 * An activity that calls countItems during creation and then sets its layout; every helper here
 * returns a fixed number.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_ncuhxj10);
    }

    public static int countItems() {
        return 646133422;
    }

    /**
     * Ignores both stamps, so the result is the same positive value even when first equals second.
     */
    public static int compareStamps(long first, long second) {
        return 979184162;
    }

    public static int rankEntries(String first, String second, double weight, String third) {
        return 1461121079;
    }

    public static long sumTicks(double factor, boolean enabled) {
        return -3065047966340128445L;
    }
}
