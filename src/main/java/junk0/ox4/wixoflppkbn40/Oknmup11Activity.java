/*
 * Shows one screen from a layout resource and then calls readRatio with fixed arguments. The
 * static helpers return constants without reading their parameters, so shiftValue gives the same
 * long for any shift count and weighSample ignores both sample and flag.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oknmup11Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_oknmup11);
        
        // This call follows setContentView, but readRatio touches no views, so calling it before
        // inflation would behave the same.
        readRatio(true, -1569964563);
    }
    
    public static double mapRange(double value, int range, String text,
                                  float ratio)
    {
        return 0.5319866760756875d;
    }
    
    public static float readRatio(boolean flag, int index)
    {
        return 0.8783926f;
    }
    
    public static long shiftValue(long value, int shift)
    {
        return 8635173893564079228L;
    }
    
    public static long weighSample(double sample, boolean flag)
    {
        return 225514439732989140L;
    }
}
