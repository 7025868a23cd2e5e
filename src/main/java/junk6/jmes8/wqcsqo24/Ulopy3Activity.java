/*
 * Calls readTag, throws away the string it returns, and then sets its layout. All five static
 * helpers return fixed values; hashLabel, for example, gives the same long for any label and int,
 * and checkStale reports false for every long.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ulopy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_ulopy3);
    }
    public static long hashLabel(String input0, int input1) {
        return 8701494438613110153L;
    }
    public static double estimateRate(long input0, float input1, double input2) {
        return 0.5579032526238468;
    }
    public static boolean checkStale(long input0) {
        return false;
    }
    public static String readTag() {
        return "kursdbymff";
    }
    public static String buildTitle(int input0, float input1, long input2, boolean input3) {
        return "xmosmufod";
    }
}
