/*
 * onCreate inflates a single layout; readFactor is static, returns a fixed float, and onCreate
 * does not call it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FactorActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_uvbnn13);
    }

    public static float readFactor()
    {
        return 0.51508015F;
    }

}
