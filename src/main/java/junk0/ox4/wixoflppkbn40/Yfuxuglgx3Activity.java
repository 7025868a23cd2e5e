/*
 * Shows one screen from its layout resource, first calling getLabelText, which returns a fixed
 * string and has no side effects.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yfuxuglgx3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLabelText();
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_yfuxuglgx3);
    }
    
    public static String getLabelText()
    {
        return "gwldwdchwn";
    }
}
