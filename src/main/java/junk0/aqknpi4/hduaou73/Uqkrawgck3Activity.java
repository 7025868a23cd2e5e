/*
 * Activity that inflates one layout in onCreate; of its five static helpers, three return
 * constants and two do nothing, and none reads its arguments.
 */
package junk0.aqknpi4.hduaou73;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Uqkrawgck3Activity extends Activity {
    public static void noopFlagTexts(boolean flag, String first, String second) { /* no-op */; }

    public static double doubleFromMixed(float first, double ratio, float second) { return 0.7957866549101813; }

    /**
     * Gives the same string for every count, including the negative one passed below.
     */
    public static String stringFromInt(int count) { return "tgcacndufi"; }

    public static double doubleFromLongIntFlagFloat(long amount, int count, boolean flag, float value) { return 0.24440005095012096; }

    public static void noopDoubleFloat(double ratio, float value) { /* no-op */; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqkrawgck3Activity.stringFromInt(-1230845939);
        // Set after super.onCreate, using the layout id from the app's R class.
        setContentView(R.layout.junk0_aqknpi4_hduaou73_activity_uqkrawgck3);
    }

}
