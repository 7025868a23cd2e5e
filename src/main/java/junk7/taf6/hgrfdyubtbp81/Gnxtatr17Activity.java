/*
 * Shows one layout: onCreate calls buildMessage and drops the string it returns before inflating
 * the view.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gnxtatr17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(true, -1160327265925470316L, true);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_gnxtatr17);
    }

    /**
     * The string is a literal, and b, x and bb do not change it.
     */
    public static String buildMessage(boolean b, long x, boolean bb) { return "sngka"; }
}
