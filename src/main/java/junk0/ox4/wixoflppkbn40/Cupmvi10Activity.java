/*
 * Shows one screen from a layout resource after calling scaleLabel with a fixed scale and label.
 * The four static helpers ignore their parameters and return constants. So isInRange reports true
 * and combineFlags reports false for any input, and a null label or text causes no failure.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cupmvi10Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scaleLabel(0.26436447564264587d, "lttk");
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_cupmvi10);
    }
    
    public static boolean isInRange(long stamp, double lower, double upper)
    {
        return true;
    }
    
    public static double scaleLabel(double scale, String label)
    {
        return 0.5978445264850288d;
    }
    
    public static long parseCount(String text, float ratio,
                                  int count)
    {
        return -8502552348720818176L;
    }
    
    public static boolean combineFlags(boolean firstFlag, boolean secondFlag)
    {
        return false;
    }
}
