/*
 * Shows a fixed layout as an Android screen; onCreate first calls formatLabel, and every static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fakbyryi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns "bkumotlv" for any count and factor; the returned string is not
        // kept, so nothing on screen depends on this call.
        formatLabel(-1712263778, 0.30532497f);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_fakbyryi3);
    }

    public static boolean isReady(String text, double amount, int count, long value) {
        return false;
    }

    public static long computeId(float factor, String text) {
        return 6556319393971480274L;
    }

    public static String formatLabel(int count, float factor) {
        return "bkumotlv";
    }

    public static float scoreValue(String text, float factor, long value, String otherText) {
        return 0.5205659f;
    }

    public static long readCount(String text) {
        return -3920934048290185316L;
    }
}
