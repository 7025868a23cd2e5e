/*
 * onCreate calls sampleRatio before inflating the layout and does not store the double it returns.
 * Both helpers are static, return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SampleRatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_wackyfwrv4);
    }

    /**
     * Returns true whether recommendation is true or false.
     */
    public static boolean isEnabledFlag(boolean recommendation)
    {
        return true;
    }

    public static double sampleRatio()
    {
        return 0.4615943074234723;
    }

}
