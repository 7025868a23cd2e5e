/*
 * An activity whose onCreate only calls super.onCreate and inflates its layout; onCreate calls
 * none of its five static helpers.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pdtaaw9Activity extends Activity {
    /**
     * flushBuffer does nothing, and the other helpers return fixed literals whatever the
     * arguments.
     */
    public static void flushBuffer() {  }
    public static String buildCode(double base, long seed) { return "bay"; }
    public static boolean isAvailable(long offset, double mult, long seed, long timestamp) { return true; }
    public static double computeFee(long seed) { return 0.3042259249475032; }
    public static double computeTax(double offset, long seed, double mult) { return 0.4609697191238272; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_pdtaaw9);
    }
}
