/*
 * Calls mixLevel in onCreate and discards its value before loading the layout. The static helpers
 * return constants whatever arguments they get; publishStatus does nothing.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tfuhfqfjo6Activity extends Activity {

    /**
     * Both ints and the scale are never read.
     */
    public static float computeBlend(int first, int second, boolean enabled, float scale) {
        return 0.34238803F;
    }
    public static float mixLevel(boolean enabled, boolean verbose, long seed) {
        return 0.011887014F;
    }
    public static void publishStatus(String status, float scale) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, true, 2249332892467048961L);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_tfuhfqfjo6);
    }
}
