/*
 * Calls frameDelay before inflating its layout; playbackRate and frameDelay both return constants
 * and read neither progress, size, flag nor salt.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cflmuq18Activity extends Activity {
    public static float playbackRate(long salt) {
        return 0.91884845f;
    }

    /**
     * Negative width and height, as passed from onCreate, are accepted and change nothing in the
     * result.
     */
    public static int frameDelay(float progress, int width, int height, boolean done) {
        return -1909805074;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cflmuq18Activity.frameDelay(0.24679732f, -596288107, -1431427977, true);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_cflmuq18);
    }
}
