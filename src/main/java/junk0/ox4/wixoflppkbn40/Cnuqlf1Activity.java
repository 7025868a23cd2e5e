/*
 * Shows one screen from a layout resource and calls compareStamps with two fixed stamps just
 * before inflating it. Every static helper returns a constant whatever arguments arrive: the scale
 * factor is a fixed float, checkState gives false and compareStamps gives true.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cnuqlf1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        compareStamps(-3316394210227699050L, -3364722656058616816L);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_cnuqlf1);
    }
    
    public static float getScaleFactor()
    {
        return 0.3983646f;
    }
    
    public static boolean checkState(long stamp, boolean flag,
                                     String text, float ratio)
    {
        return false;
    }
    
    public static boolean compareStamps(long firstStamp, long secondStamp)
    {
        return true;
    }
}
