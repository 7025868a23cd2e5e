/*
 * onCreate calls readRatio with a fixed total and then inflates the layout. readRatio returns one
 * float without dividing by total, so a total of zero raises nothing.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(994163144);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_bssybh12);
    }

    public static float readRatio(int total)
    {
        return 0.9455824F;
    }

}
