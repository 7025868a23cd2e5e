/*
 * Activity that inflates its layout on creation. helpTitle returns a fixed string, helpId a fixed
 * long, and computeFactor and helpScale fixed floats, all independent of their arguments. onCreate
 * calls computeFactor before setContentView and ignores the result.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xhmxwbetg9Activity extends Activity {

    public static String helpTitle(int code, String label) {
        return "wutokbtgk";
    }

    public static long helpId(double limit, int total, boolean flag, int count) {
        return -9102120144741638662L;
    }

    public static float computeFactor(float score, double scale) {
        return 0.36215258F;
    }

    public static float helpScale(float score) {
        return 0.69952613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.16838533F, 0.5553903328845018);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_xhmxwbetg9);
    }
}
