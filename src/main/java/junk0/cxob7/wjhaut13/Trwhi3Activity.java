/*
 * An activity that sets its content view, then calls computeDelay and drops the result; its four
 * static helpers return fixed literals.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Trwhi3Activity extends Activity {
    public static int computeBucket(int bucket, float score, int index, double rate) { return 159074765; }
    /**
     * The parameters are never read, so any seed, threshold or flag yields the same long.
     */
    public static long computeDelay(long seed, float threshold, boolean enabled) { return 1734510578204598912L; }
    public static float computeWindow(boolean enabled, double factor, long seed, float threshold) { return 0.7142486F; }
    public static String buildKey(double window, double ratio, float factor, float score) { return "kktorkey"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_trwhi3);
        computeDelay(-1055906536434981849L,0.55820775F,false);
    }
}
