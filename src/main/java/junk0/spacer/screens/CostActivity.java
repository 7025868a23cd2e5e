/*
 * Before inflating its layout, onCreate calls estimateCost with a negative count and a short label
 * and does not keep the result.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class CostActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1280133444284178420L, "elif");
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_hlqyxr11);
    }

    /**
     * Returns one fixed double even for a negative count or a null label.
     */
    public static double estimateCost(long count, String label)
    {
        return 0.17782814419502602;
    }

}
