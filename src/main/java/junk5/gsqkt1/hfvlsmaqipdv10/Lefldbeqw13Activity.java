/*
 * Reads a constant through readOffset and then sets its layout. The other helpers return fixed
 * values: isActive always reports true, and recordEvent does nothing, so no shared record builds
 * up.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lefldbeqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_lefldbeqw13);
    }

    public static double readOffset() {
        return 0.6584648456305136;
    }

    public static int computeFlags(float junkValue3f, String junkValue, boolean hasJunkValueBoolean, double junkValue3nDouble) {
        return 849531889;
    }

    public static void recordEvent(long junkValue3L, boolean hasJunkValueBoolean, String junkValue) {
    }

    /**
     * Returns one constant for any input, zero and NaN included, so the input is never actually
     * scaled.
     */
    public static double scaleValue(double junkValue2nDouble) {
        return 0.03694093999586279;
    }

    public static boolean isActive() {
        return true;
    }
}
