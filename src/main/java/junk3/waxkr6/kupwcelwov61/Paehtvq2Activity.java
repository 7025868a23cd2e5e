/*
 * onCreate calls deriveToken with fixed arguments and discards the long before setting its layout.
 * The other static methods return constant strings, floats or doubles.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Paehtvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.9640069127810418, false);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_paehtvq2);
    }

    public static String formatLabel(String text, float factor) {
        return "mewcwbxbi";
    }

    public static long deriveToken(double value, boolean flag) {
        return 4770551421977860951L;
    }

    public static String pickPrefix() {
        return "awkoqajfcl";
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the result never
     * varies.
     */
    public static float computeBias(String first, float factor, long time, String second) {
        return 0.54123825F;
    }

    /**
     * Returns the same double for any time.
     */
    public static double scaleTime(long time) {
        return 0.8303739302642377;
    }
}
