/*
 * An activity that only inflates its layout on creation, alongside a static readRatio that returns
 * a constant float.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RatioActivity extends Activity {

    public static float readRatio() {
        return 0.22241634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_awhop12);
    }
}
