/*
 * Calls scanLimit and then inflates its layout; the four scan helpers return fixed values
 * regardless of signal, light level, mode, dock flag, label, width, raw text or filter.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rtcpga19Activity extends Activity {
    /**
     * Negative signal or zero lux give the same confidence.
     */
    public static double scanConfidence(long signal, float lux, String mode) {
        return 0.7299474418162227d;
    }

    public static long scanStamp(boolean dock, String label, int width) {
        return -4404015755033143932L;
    }

    public static int scanLimit() {
        return 390934926;
    }

    public static float scanWeight(String raw, String filter) {
        return 0.3605411f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtcpga19Activity.scanLimit();
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_rtcpga19);
    }
}
