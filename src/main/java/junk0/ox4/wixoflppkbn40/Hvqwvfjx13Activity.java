/*
 * Shows one screen from a layout resource, first calling resetCounter with a fixed long. The class
 * holds no fields, so the call has no counter state to change. sumSamples, adjustTotal and
 * countSteps return fixed numbers and do not read their arguments.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hvqwvfjx13Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        resetCounter(-4229461913775485690L);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_hvqwvfjx13);
    }
    
    public static void resetCounter(long counter)
    {
    }
    
    public static long sumSamples(double sample, int count)
    {
        return 9085572625503581905L;
    }
    
    public static long adjustTotal(long total)
    {
        return -4750151451019882500L;
    }
    
    public static int countSteps(double step)
    {
        return 1045503655;
    }
}
