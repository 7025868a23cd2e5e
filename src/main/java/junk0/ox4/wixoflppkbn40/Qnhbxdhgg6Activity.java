/*
 * Shows one screen from its layout resource, calling isReady first. isReady returns true without
 * checking anything, so nothing gates the layout. scaleIndex, averageRate and rankScore likewise
 * return fixed numbers without reading their arguments.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qnhbxdhgg6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_qnhbxdhgg6);
    }
    
    public static double scaleIndex(int index)
    {
        return 0.8998692759375845d;
    }
    
    public static double averageRate(double rate, float weight)
    {
        return 0.6512140968014934d;
    }
    
    public static boolean isReady()
    {
        return true;
    }
    
    public static int rankScore(boolean flag, double score)
    {
        return -1564780001;
    }
}
