/*
 * Calls lookupId and discards its fixed long before inflating the layout. The other static helpers
 * keep no state; they either do nothing or return fixed values, except isValidPair, which works
 * its answer from second alone.
 */
package junk3.ft4.vnfkwohehccvgo112;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ddsbrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("webe");
        setContentView(R.layout.junk3_ft4_vnfkwohehccvgo112_activity_ddsbrt0);
    }

    public static float computeScore(String label, double value, String text) {
        float result = 0.43090326E0f;
        return result;
    }

    public static void handleToggle(boolean first, boolean second) {
    }

    public static boolean isValidPair(double first, double second) {
        // Subtracting second from itself gives 0 for any finite second, and NaN when second is NaN
        // or infinite; first never enters the sum.
        double difference = second - second;
        double scaled = difference * 0.4;
        double offset = 0.897469475462431;
        double shifted = scaled + offset;
        double extra = 0.9082313172489374;
        double total = shifted + extra;
        double divisor = 0.9503596939227121;
        // For finite input, 0 * 0.4 + 0.8975 + 0.9082 is about 1.8057, and dividing by 0.9504
        // gives about 1.90.
        double quotient = total / divisor;
        // 0b10101101 is 173, which neither 1.90 nor NaN equals, so the result is false.
        boolean result = quotient == 0b10101101;
        return result;
    }

    public static long lookupId(String label) {
        long result = -167484311299035650L;
        return result;
    }
}
