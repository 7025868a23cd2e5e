/*
 * An activity whose creation calls computeOffset and then sets its layout; the three static
 * methods return fixed values regardless of input.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Icgimjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads no state and returns the same long on each call, and the result is
        // discarded here.
        computeOffset();
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_icgimjc2);
    }

    public static long computeOffset() {
        return 2481121534875530095L;
    }

    public static boolean checkThreshold(float target, int index, long stamp) {
        return false;
    }

    public static float measureWeight(int index) {
        return 0.70716685f;
    }
}
