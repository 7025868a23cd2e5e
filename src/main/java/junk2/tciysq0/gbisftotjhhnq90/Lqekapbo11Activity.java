/*
 * Passes its three constant fields and false to validateInput, which returns true for any
 * arguments, then shows a fixed layout.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lqekapbo11Activity extends Activity
{
    private static final String weight = "qeoudy";
    private static final float factor = 0.15141267F;
    private static final float index = 0.87495136F;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Argument order maps index to value and factor to label; the layout is set whatever
        // validateInput returns.
        validateInput(weight, index, factor, false);
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_lqekapbo11);
    }

    /**
     * Returns true even for a null weight, since no parameter is read.
     */
    public static boolean validateInput(String weight, float value, float label, boolean id) {
    	return true;
    }
}
