/*
 * An activity that asks rateFor for a rate in onCreate before setting its layout; both helpers
 * give fixed results.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RateActivity extends Activity {

    public static String nameFor(boolean enabled, float ratio) {
        return "woanflesoj";
    }

    /**
     * The name, ratio and factor are never read, so the rate is constant.
     */
    public static float rateFor(String name, float ratio, double factor) {
        return 0.8388543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("hhdw", 0.4878509F, 0.22205148609988345);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_keajtp13);
    }
}
