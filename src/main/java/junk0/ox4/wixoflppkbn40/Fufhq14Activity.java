/*
 * Shows one screen from its layout resource after calling measureSpan with fixed values.
 * measureSpan, deriveKey and estimateCost each return a constant regardless of input, so deriveKey
 * gives the same long for every seed and flag.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fufhq14Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, so no view exists yet, and measureSpan touches none.
        measureSpan(-2136615507, 0.7702847780330048d, "iqv",
            -323170363013491199L);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_fufhq14);
    }
    
    public static double measureSpan(int start, double length,
                                     String text, long stamp)
    {
        return 0.1744833420742764d;
    }
    
    public static long deriveKey(long seed, boolean flag)
    {
        return 6611412303638641237L;
    }
    
    public static double estimateCost(int start, float weight,
                                      String text, int count)
    {
        return 0.3796171982452142d;
    }
}
