/*
 * Loads a fixed layout after a call to formatCode. Each of the four static helpers returns one
 * constant boolean, double or String, and its parameters never change the result, so isReady
 * reports true for any input.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kykwpm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the layout does not depend on it.
        formatCode(-512685493, true, false, true);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_kykwpm4);
    }

    public static boolean isReady(float nJunkViewCheckSize, int nJunkViewCount, String junkValue, long junkValue1_000_000L) {
        return true;
    }

    public static double computeRatio(float nJunkViewCheckSize, long junkValue2, int junkValue2C, boolean junkValue2A) {
        return 0.12888389349203333;
    }

    public static String buildLabel(float nJunkViewCheckSize, long junkValue2, String junkValue3SSS, float junkValue2f) {
        return "whjmbnk";
    }

    public static String formatCode(int junkValue2C, boolean junkValue32, boolean junkValue4B, boolean junkValue3B) {
        return "qcqfri";
    }
}
