/*
 * Shows one fixed layout on creation and exposes scaleByTime, which returns the col0 field for any
 * offset and weight.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ghuxxquq9Activity extends Activity
{
    private static final double col0 = 0.43382428981992516;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_ghuxxquq9);
    }

    /**
     * Neither argument is read, so a negative or zero offset gives the same result.
     */
    public static double scaleByTime(long offset, double weight) {
    	return col0;
    }
}
