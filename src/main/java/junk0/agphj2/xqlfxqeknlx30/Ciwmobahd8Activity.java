/*
 * Activity that only shows its own layout; its three static helpers ignore their arguments and
 * return fixed values.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Ciwmobahd8Activity extends Activity {
    public static double doubleFromFloatLong(float value, long amount) { return 0.9219840661492001; }

    public static long fixedLong() { return -4840615252392832406L; }

    /**
     * Returns the same constant whatever amount is passed, including the one used in onCreate.
     */
    public static long longFromLong(long amount) { return 2199377797341286716L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciwmobahd8Activity.longFromLong(5622615905554849983L);
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_ciwmobahd8);
    }

}
