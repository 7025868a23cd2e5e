/*
 * Activity that inflates its layout on creation. ratioFor and computeRate return fixed doubles
 * whatever their arguments, and applyOffset has an empty body; onCreate calls ratioFor and drops
 * its value before setContentView.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qhomfj1Activity extends Activity {

    public static double ratioFor(boolean flag, int seed) {
        return 0.9302590540918774;
    }

    public static double computeRate(int value, float multiplier, String name) {
        return 0.7504465510355243;
    }

    public static void applyOffset(long offset, int scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 1574568894);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_qhomfj1);
    }
}
