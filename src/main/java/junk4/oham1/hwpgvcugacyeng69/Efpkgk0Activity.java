/*
 * Android screen whose onCreate calls the framework setup, evaluates retryCount and then inflates
 * its layout. The five static helpers each return one constant whatever their parameters, so
 * results never vary between calls.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Efpkgk0Activity extends Activity {

    public static int scoreFor(double metric, float weight, long suffix) {
        return -1079995194;
    }

    public static double weightOf(boolean strong, boolean enabled, float score, String source) {
        return 0.15106249016303408;
    }

    public static int retryCount() {
        return 1348717411;
    }

    public static long queryTimeout() {
        return -6721788202219952709L;
    }

    public static float rateBetween(String token, long code, long amount, String prefix) {
        return 0.37013632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so the call has no effect on what is shown.
        retryCount();
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_efpkgk0);
    }
}
