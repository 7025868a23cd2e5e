/*
 * Shows one screen from a layout resource, and onCreate does nothing else. getPriority returns one
 * fixed int and isVisible returns false for every alpha and flag, since neither reads its
 * parameters.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ujkdbm15Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_ujkdbm15);
    }
    
    public static int getPriority(long stamp,
                                  float weight, boolean flag)
    {
        return 294894232;
    }
    
    public static boolean isVisible(float alpha, boolean flag)
    {
        return false;
    }
}
