/*
 * Shows one screen: onCreate calls getRetryLimit, keeps nothing, and inflates the layout.
 * getTimeout, computeRemaining and computeMargin each return a literal and do no computation.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kbjkpmb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_kbjkpmb4);
    }

    public static long getTimeout() { return 7453788312719501049L; }
    public static double computeRemaining(float f, long x) { return 0.8871485529640379; }
    public static float computeMargin(boolean b, float f, float ff) { return 0.034290493f; }
    /**
     * A fixed int with no counter or state behind it.
     */
    public static int getRetryLimit() { return 879091817; }
}
