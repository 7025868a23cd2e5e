/*
 * Shows one screen from a layout resource after calling computeDelta with two fixed strings and a
 * value. getCaption, computeDelta and getCount each return a constant. computeDelta therefore
 * gives the same double whether or not the two strings differ, and it accepts null strings without
 * failing.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Risop9Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeDelta("aqxkqinhbn", "slfrvd", 0.5761950767929148d);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_risop9);
    }
    
    public static String getCaption(float ratio)
    {
        return "uoyudrpp";
    }
    
    public static double computeDelta(String first, String second,
                                      double value)
    {
        return 0.629805631468847d;
    }
    
    public static int getCount()
    {
        return 154052151;
    }
}
