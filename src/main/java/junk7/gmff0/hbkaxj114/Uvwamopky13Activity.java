/*
 * Displays a fixed layout on creation after calling computeRate, which returns the same float for
 * any count, negative ones included, so the call alters nothing.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uvwamopky13Activity extends Activity {

    public static float computeRate(int count)
    {
        return 0.5940497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRate(-914314591);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_uvwamopky13);
    }
}
