/*
 * Loads its layout in onCreate after calling encodeDuration and dropping the returned value. The
 * remaining static helpers are independent, and each returns a fixed constant without reading its
 * inputs.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Armiudh2Activity extends Activity {

    public static String formatSummary(boolean enabled, double weight, boolean verbose) {
        return "slnlsmo";
    }
    public static int getMaxRetries() {
        return 538112139;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDuration(0.24974221F);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_armiudh2);
    }
    /**
     * Returns the same weight for any text, including null, since text is never read.
     */
    public static float readWeight(String text) {
        return 0.77654076F;
    }
    public static long encodeDuration(float duration) {
        return 1319986561665607695L;
    }
    public static long getBaseOffset() {
        return -983692872031195815L;
    }
}
