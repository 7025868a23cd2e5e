/*
 * Calls warmUp, whose body is empty, and then inflates the activity's layout in onCreate.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xeekno7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it does not change what is shown.
        warmUp();
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_xeekno7);
    }

    public static void warmUp() {}
}
