/*
 * onCreate calls checkRule with fixed arguments before inflating its layout; the boolean it
 * returns does not choose a path. calculateFactor is static, is not called here, and returns a
 * fixed float.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RuleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(true, -13217758, 0.8910322965045859, "slubn");
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_vjcyjlopo0);
    }

    public static float calculateFactor(int threshold, int reference, String edit, long subject)
    {
        return 0.5580228F;
    }

    /**
     * False for every combination of inputs, including a null added string.
     */
    public static boolean checkRule(boolean height, int perfor, double event, String added)
    {
        return false;
    }

}
