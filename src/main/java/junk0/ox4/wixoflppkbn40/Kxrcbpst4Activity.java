/*
 * Shows one screen from its layout resource, calling isExpired with a fixed stamp before
 * inflation. The helpers return constants regardless of arguments: isExpired is false for every
 * stamp, and scoreWeight returns one fixed double. formatLabel and joinTitle return fixed strings
 * instead of combining value, label, first or second.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kxrcbpst4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isExpired(3911290102513524243L);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_kxrcbpst4);
    }
    
    public static boolean isExpired(long stamp)
    {
        return false;
    }
    
    public static String formatLabel(double value, String label)
    {
        return "wufth";
    }
    
    public static double scoreWeight(boolean flag, long weight)
    {
        return 0.1191103460822458d;
    }
    
    public static String joinTitle(float ratio, double value,
                                   String first, String second)
    {
        return "hqkkmttwdp";
    }
}
