/*
 * Activity that inflates its layout on creation. sumPair, scoreFor, computeCode and nameForCode
 * each return a constant regardless of their arguments; onCreate calls computeCode and ignores its
 * value before setting the content view.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mbjpljbma0Activity extends Activity {

    public static long sumPair(long a, long b) {
        return 8876066005431965013L;
    }

    public static float scoreFor(boolean flag, long seed, double bonus) {
        return 0.74003935F;
    }

    public static int computeCode() {
        return -1511036487;
    }

    public static String nameForCode(float value, long code) {
        return "secmoetrpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_mbjpljbma0);
    }
}
