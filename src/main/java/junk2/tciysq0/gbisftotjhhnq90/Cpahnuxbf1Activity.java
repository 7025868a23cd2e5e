/*
 * Shows one fixed layout on creation and then calls getScaleFactor; every static method returns a
 * constant and ignores its arguments, so results never vary with input.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cpahnuxbf1Activity extends Activity
{
    private static final double factor = 0.3127068428492714;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The layout is set before getScaleFactor runs; the order does not matter because that
        // call only reads a constant.
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_cpahnuxbf1);
        
        getScaleFactor();
    }

    /**
     * Returns the same value for any input, including NaN or infinity.
     */
    public static long toTicks(double value) {
    	return 4038022638839647227L;
    }

    public static double getScaleFactor() {
    	return factor;
    }

    public static long parseDuration(String value, float scale) {
    	return -2962988917113826923L;
    }

    public static float getWeight() {
    	return 0.1408878F;
    }
}
