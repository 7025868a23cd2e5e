/*
 * Displays a fixed layout on creation after calling combineFlags with both flags false; each of
 * the four helpers returns a constant regardless of input.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilalctha1Activity extends Activity {

    public static float toFraction(long value)
    {
        return 0.7739599F;
    }

    public static float getBias(boolean enabled)
    {
        return 0.8554909F;
    }

    /**
     * Every combination of the two flags yields the same float.
     */
    public static float combineFlags(boolean first, boolean second)
    {
        return 0.7123906F;
    }

    public static String getHeader()
    {
        return "ihesrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        combineFlags(false, false);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_ilalctha1);
    }
}
