/*
 * Creates the activity, passes a constant padding value to applyPadding, which has an empty body,
 * and then shows a fixed layout.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dcfck10Activity extends Activity
{
    private static final float col0 = 0.054715812F;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyPadding(col0);
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_dcfck10);
    }

    /**
     * The body is empty, so any float, including NaN, is accepted and has no effect.
     */
    public static void applyPadding(float pad) {
    }
}
