/*
 * Shows one screen from its layout resource after calling logEvent with a fixed event name, value
 * and stamp. logEvent has no statements, so nothing is recorded. buildLabel and getSeed return
 * constants whatever they receive.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Spnmqvr8Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        logEvent("nxgwkk", 0.5879197489750031d, -5721706097327887235L);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_spnmqvr8);
    }
    
    public static void logEvent(String event, double value,
                                long stamp)
    {
    }
    
    public static String buildLabel(String text, float ratio)
    {
        return "bqrjfkqxum";
    }
    
    public static long getSeed()
    {
        return -3562220731737811231L;
    }
}
