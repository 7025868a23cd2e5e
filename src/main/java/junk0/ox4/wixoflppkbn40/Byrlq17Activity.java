/*
 * Shows one screen from a layout resource. On creation it calls mixValues with fixed arguments and
 * then inflates the layout. getFactor and mixValues each return a fixed constant and read none of
 * their inputs.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Byrlq17Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        mixValues(0.24103998823769957d, 0.5888741509989176d,
            -919241267, 728435436);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_byrlq17);
    }
    
    public static double getFactor()
    {
        return 0.10547827226047601d;
    }
    
    public static long mixValues(double firstValue, double secondValue,
                                 int firstCount, int secondCount)
    {
        return 738982598599693344L;
    }
}
