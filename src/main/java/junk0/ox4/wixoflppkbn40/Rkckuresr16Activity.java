/*
 * Shows one screen from its layout resource and afterwards calls getOffset with a fixed value and
 * text. Its five static helpers return constants and ignore their arguments: isEnabled is true,
 * and getTag and computeToken give the same results for either flag.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rkckuresr16Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_rkckuresr16);
        
        // This call comes after setContentView, but getOffset touches no views, so running it
        // before inflation would give the same result.
        getOffset(0.39817655474552016d, "eqtajdpd");
    }
    
    public static float getOpacity(String text, boolean flag)
    {
        return 0.043509364f;
    }
    
    public static boolean isEnabled(String text, boolean flag,
                                    int count)
    {
        return true;
    }
    
    public static long computeToken(boolean flag)
    {
        return 4207245868725751757L;
    }
    
    public static String getTag(boolean flag)
    {
        return "tlrduqk";
    }
    
    public static float getOffset(double value, String text)
    {
        return 0.67702085f;
    }
}
