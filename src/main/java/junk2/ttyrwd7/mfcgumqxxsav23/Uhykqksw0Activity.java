/*
 * Passes the mode field, true and the value field to applyMode, whose body is empty, then shows a
 * fixed layout.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uhykqksw0Activity extends Activity
{
    private static final double value = 0.8074307886948703;
    private static final int mode = 2018631925;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // mode fills the int parameter weight, true fills factor and value fills id; applyMode
        // does nothing, so no mode is set.
        applyMode(mode, true, value);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_uhykqksw0);
    }

    public static void applyMode(int weight, boolean factor, double id) {
    }
}
