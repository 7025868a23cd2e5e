/*
 * Calls checkToken before setting its layout and drops the boolean it returns. The static helpers
 * return fixed values whatever they are given, and clearState does nothing.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xnqlmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(171666624, "ftticjeye");
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_xnqlmy5);
    }
    public static void clearState() {
    }
    public static float scoreSample(double input0, int input1, boolean input2, double input3) {
        return 0.78104097f;
    }
    public static boolean checkToken(int input0, String input1) {
        return false;
    }
    public static double parseRate(String input0) {
        return 0.7792361517333672;
    }
    /**
     * Returns true for any string and long, null included, unlike checkToken, which always returns
     * false.
     */
    public static boolean verifyToken(String input0, long input1) {
        return true;
    }
}
