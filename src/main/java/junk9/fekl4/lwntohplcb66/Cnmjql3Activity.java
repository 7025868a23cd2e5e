/*
 * Shows a fixed layout after calling scaleRatio; each of the five static helpers returns a fixed
 * constant, so their results never vary with their arguments.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cnmjql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns 0.34335189140629807 for any count, and the value is not kept, so the
        // layout is unaffected.
        scaleRatio(1042148550);
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_cnmjql3);
    }

    public static float computeAlpha(double amount, double otherAmount, long value, String text) {
        return 0.009882748f;
    }

    public static float sumWeight(long value, float factor) {
        return 0.11391312f;
    }

    public static String selectName(long value, boolean flag, int count, boolean otherFlag) {
        return "jerqrmmj";
    }

    public static long loadSeed() {
        return -256633293588267887L;
    }

    public static double scaleRatio(int count) {
        return 0.34335189140629807;
    }
}
