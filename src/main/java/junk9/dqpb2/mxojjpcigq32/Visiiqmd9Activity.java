/*
 * Sets a fixed layout, then calls deriveOffset; each of the three static helpers returns a
 * constant and ignores its arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Visiiqmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_visiiqmd9);
        // deriveOffset returns 5726734502111498080L whatever the factor, flag or strings, and the
        // result is not stored.
        deriveOffset(0.16432875f, true, "srnub", "wugex");
    }

    public static long pickStamp(boolean flag, long value, String text, String otherText) {
        return 8674146840392617600L;
    }

    public static float ratioOf(double amount, double otherAmount) {
        return 0.13767552f;
    }

    public static long deriveOffset(float factor, boolean flag, String text, String otherText) {
        return 5726734502111498080L;
    }
}
