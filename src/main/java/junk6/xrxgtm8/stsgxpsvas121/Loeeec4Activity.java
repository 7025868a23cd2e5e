/*
 * Calls isReportSent and then inflates its layout; codes, retry counts, scores and the sent check
 * are fixed values, and clearReport does nothing, so no report state is kept between calls.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Loeeec4Activity extends Activity {
    public static String reportCode(long salt) {
        return "qbghnjg";
    }

    public static int reportRetries() {
        return 1286392147;
    }

    public static float reportScore(String key, String value) {
        return 0.11583263f;
    }

    public static void clearReport() {
        // no-op
    }

    /**
     * Returns false for every key, value, score and fallback flag, so passing true as fallback
     * does not change the outcome.
     */
    public static boolean isReportSent(String key, String value, double score, boolean fallback) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loeeec4Activity.isReportSent("uxop", "fncbt", 0.233514101942756d, true);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_loeeec4);
    }
}
