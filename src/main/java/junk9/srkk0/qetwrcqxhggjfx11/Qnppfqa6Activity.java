/*
 * Activity that inflates its layout on creation after calling thumbScale, which returns a fixed
 * float for any arguments and whose result is discarded.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qnppfqa6Activity extends Activity {

    public static float thumbScale(double seed, boolean enabled, int threshold) {
        return 0.36061555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.8819294690727277, false, -89243812);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_qnppfqa6);
    }
}
