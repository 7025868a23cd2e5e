/*
 * Shows its layout when created. Its static helpers keep no state, and each returns a fixed result
 * whatever its arguments are. The applyFlag call made before setContentView therefore changes
 * nothing, and onCreate drops its result.
 */
package junk3.ft4.vnfkwohehccvgo112;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cwcyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "lnco");
        setContentView(R.layout.junk3_ft4_vnfkwohehccvgo112_activity_cwcyg4);
    }

    public static float readRatio() {
        return 0.16544533E0f;
    }

    public static double scaleValue(double value, long number) {
        double result = 0.23968865473427625;
        return result;
    }

    public static boolean checkLabel(String label, float value) {
        boolean left = true;
        boolean right = true;
        // Both operands are true, so true ^ true gives false on every call, whatever label and
        // value hold.
        boolean result = left ^ right;
        return result;
    }

    public static boolean applyFlag(boolean flag, String label) {
        boolean left = false;
        boolean right = false;
        // false || false is false, so this returns false for any flag and label, including the
        // true and literal passed from onCreate.
        boolean result = left || right;
        return result;
    }

    public static boolean validateRange(float start, long number, boolean flag, float end) {
        boolean result = false;
        return result;
    }
}
