/*
 * Shows a single layout after onCreate calls getSessionId and drops the long; computeProgress
 * returns a constant double for any input.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iencjc16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_iencjc16);
    }

    public static double computeProgress(boolean b, int i, int i2, double d) { return 0.36263612693269187; }
    /**
     * Returns the same long on every call, so nothing is generated per instance.
     */
    public static long getSessionId() { return 3890288117349080412L; }
}
