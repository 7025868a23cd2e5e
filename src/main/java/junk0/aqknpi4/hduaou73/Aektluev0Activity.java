/*
 * Activity that inflates one layout on creation; its five static helpers are independent of their
 * arguments, four returning constants and one doing nothing.
 */
package junk0.aqknpi4.hduaou73;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Aektluev0Activity extends Activity {
    public static int intFromMixed(double ratio, int count, String text, float value) { return -1262594763; }

    public static int intFromFlagText(boolean flag, String text, int count) { return 1713142089; }

    public static void noopFloatDouble(float value, double ratio) { /* no-op */; }

    /**
     * Always true; fixedInt likewise always gives the same number.
     */
    public static boolean fixedBoolean() { return true; }

    public static int fixedInt() { return -663541835; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqknpi4_hduaou73_activity_aektluev0);
    }

}
