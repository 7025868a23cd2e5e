/*
 * Shows one screen from its layout resource, calling buildCode with fixed arguments before the
 * layout is inflated. getRatio, measureLevel and buildCode each return a fixed number, so
 * buildCode yields the same negative int whatever value, text or flag it gets.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eutpiyb2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildCode(0.5578024211357688d, "potwy", false);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_eutpiyb2);
    }
    
    public static double getRatio()
    {
        return 0.9381358701538582d;
    }
    
    public static float measureLevel(int level, long stamp)
    {
        return 0.32549632f;
    }
    
    public static int buildCode(double value, String text, boolean flag)
    {
        return -1996484721;
    }
}
