/*
 * Shows one screen from a layout resource, calling buildHeader with a fixed scale, text and count
 * before inflation. The five static helpers all return constants and read none of their
 * parameters. So getWidth does not scale width, and getMargin returns the same float whatever
 * start and end are, even if end precedes start.
 */
package junk0.ox4.wixoflppkbn40;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yoktjh5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildHeader(0.95696586f, "uvrwom", 303225308);
        
        setContentView(R.layout.junk0_ox4_wixoflppkbn40_activity_yoktjh5);
    }
    
    public static String getHeader()
    {
        return "weqaucpd";
    }
    
    public static int getWidth(int width, float scale)
    {
        return 289297617;
    }
    
    public static String buildHeader(float scale, String text, int count)
    {
        return "xfs";
    }
    
    public static float getHeight(int height, long stamp)
    {
        return 0.91718614f;
    }
    
    public static float getMargin(long start, int margin,
                                  long end)
    {
        return 0.59381944f;
    }
}
