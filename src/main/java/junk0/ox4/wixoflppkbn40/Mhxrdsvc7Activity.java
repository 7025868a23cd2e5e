/*
 * Shows one screen from its layout resource, first calling applyMode with a fixed flag and mode.
 * applyMode has no statements, so that call changes nothing before the layout is set.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mhxrdsvc7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyMode(false, 2129535264);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_mhxrdsvc7);
    }
    
    public static void applyMode(boolean enabled, int mode)
    {
    }
}
