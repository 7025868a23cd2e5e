/*
 * Activity that shows its layout on creation. Each static helper ignores its arguments and returns
 * a fixed constant, and onCreate calls computeRatio before setContentView and discards the result.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hpfbxs10Activity extends Activity {

    public static long computeSeed(long count, float bias, String label) {
        return -4487159761753312898L;
    }

    public static float computeRatio(double seed, float scale, int code, float factor) {
        return 0.506501F;
    }

    public static long computeOffset(double ratio, double limit, long seed, float score) {
        return 1855555678213299363L;
    }

    /**
     * The helper call does not affect what is displayed; only setContentView decides the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7184641011838062, 0.73494965F, 1420376702, 0.15483844F);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_hpfbxs10);
    }
}
