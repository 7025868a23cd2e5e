/*
 * Calls composeKey with literal arguments, discards the key and sets its layout. composeKey and
 * formatRatio return fixed strings whatever they are given.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tsacq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-6099551214327871575L, -354060284, -1331144829812993710L, "chddn");
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_tsacq0);
    }

    public static String formatRatio(double first, double second, boolean flag, double third) {
        String result = "fftocs";
        return result;
    }

    public static String composeKey(long first, int index, long second, String label) {
        // None of first, index, second or label shapes this string, so every call returns the same
        // key.
        String result = "wsrwe";
        return result;
    }
}
