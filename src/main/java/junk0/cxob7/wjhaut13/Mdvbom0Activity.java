/*
 * An activity that inflates its layout and then calls computeStamp, whose fixed long result is
 * dropped.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mdvbom0Activity extends Activity {
    /**
     * Both helpers ignore their inputs and return constant longs.
     */
    public static long computeStamp() { return -9062880328019554303L; }
    public static long computeSpan(float window, boolean flag) { return -3148594484830266770L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_mdvbom0);
        computeStamp();
    }
}
