/*
 * Shows one screen from a layout resource, calling makeKey with a fixed seed and three doubles
 * before inflating it. Each static helper returns a constant: makeKey's string does not depend on
 * seed, first, second or third, and getAlpha ignores the alpha it is given. sampleLevel and
 * getLimit return fixed numbers regardless of level, flags or value.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Seongjeo0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        makeKey(-590236375, 0.4572357251758934d, 0.7794379557293437d,
            0.42234924785543515d);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_seongjeo0);
    }
    
    public static float getAlpha(float alpha, boolean flag)
    {
        return 0.7222431f;
    }
    
    public static String makeKey(int seed, double first,
                                 double second, double third)
    {
        return "akrmk";
    }
    
    public static double sampleLevel(double level, String text,
                                     long stamp, double weight)
    {
        return 0.503212000029431d;
    }
    
    public static int getLimit(boolean firstFlag, boolean secondFlag,
                               double value)
    {
        return -1539189203;
    }
}
