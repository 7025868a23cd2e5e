/*
 * onCreate calls checkThreshold with a fixed float before inflating the layout; the boolean it
 * returns does not pick a branch.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ThresholdActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1268329F);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_lcnwtfba3);
    }

    /**
     * Returns false for any success value; no comparison against a threshold is made.
     */
    public static boolean checkThreshold(float success)
    {
        return false;
    }

}
