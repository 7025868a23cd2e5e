/*
 * Shows one screen from a layout resource and, before inflating it, calls computeIndex with a
 * fixed index and value. The static helpers read none of their arguments: computeIndex returns one
 * fixed int, and both range checks return true even when lower exceeds upper.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ffpmiq12Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeIndex(1558439035, 0.45935372409312547d);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_ffpmiq12);
    }
    
    public static boolean isValidPair(double value, int index)
    {
        return true;
    }
    
    public static int computeIndex(int index, double value)
    {
        return 100197448;
    }
    
    public static boolean isWithinBounds(float lower, boolean inclusive,
                                         float upper)
    {
        return true;
    }
}
