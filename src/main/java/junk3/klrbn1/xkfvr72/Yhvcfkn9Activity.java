/*
 * Shows one fixed layout; the static helpers ignore their arguments and return constants or do
 * nothing.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yhvcfkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the layout shown is the same whichever flag is passed.
        setFlag(true);
        setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_yhvcfkn9);
    }

    public static void setFlag(boolean flag) {
    }

    public static float sampleWeight(boolean flag, long timestamp) {
        return 0.54744726F;
    }

    public static int computeCode(long timeMs, long durationMs) {
        return 1077845130;
    }
}
