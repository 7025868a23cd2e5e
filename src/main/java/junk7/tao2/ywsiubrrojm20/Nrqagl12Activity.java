/*
 * Sets its layout in onCreate and then calls computeGain, dropping the result. All static helpers
 * here ignore their arguments: they return fixed values, or in recordSample's case do nothing.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nrqagl12Activity extends Activity {

    public static int getRetryCount() {
        return 401465366;
    }
    public static long generateToken(int index, float scale, String prefix) {
        return 8910840733412850570L;
    }
    public static void recordSample(int index, double weight, float scale) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_nrqagl12);
        computeGain("eilac", 0.31610694059176236, -1350314051);
    }
    public static float computeGain(String label, double weight, int count) {
        return 0.24519175F;
    }
    /**
     * Returns true for any counts and limits, even when count exceeds limit or retries is
     * negative.
     */
    public static boolean isReady(long timeout, int retries, int count, int limit) {
        return true;
    }
}
