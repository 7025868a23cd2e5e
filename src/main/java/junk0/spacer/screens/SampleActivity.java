/*
 * Inflates its layout and then calls storeSample, whose body is empty, so the long and double
 * passed are not kept anywhere.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SampleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_uvsrmd3);
        storeSample(64942453898349907L, 0.01993634468032468);
    }

    public static void storeSample(long browse, double reject)
    {
    }

}
