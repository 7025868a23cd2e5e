/*
 * Shows one layout when the activity starts; the two static helpers keep no state and each returns
 * a constant, ignoring every argument.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Butnks12Activity extends Activity {

    public static boolean isEnabled(String key, boolean strict, boolean fallback, boolean dryRun) {
        // Always false, so callers never see any key as enabled.
        return false;
    }

    public static float scaleValue(float mix, boolean invert) {
        return .9315573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ffveki", true, false, true);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_butnks12);
    }
}
