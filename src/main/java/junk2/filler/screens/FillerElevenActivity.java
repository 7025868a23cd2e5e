/*
 * Shows one fixed layout as a screen; its two static helpers each return a constant whatever
 * arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerElevenActivity extends Activity {

    public static float scoreEntry(long weight, boolean tag, String value) {
        return 0.045114934F;
    }

    public static int countMatches(String index, int keyStr, long seedNum, boolean seedBool
    ) {
        return 536579199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_nnecvt11);
    }
}
