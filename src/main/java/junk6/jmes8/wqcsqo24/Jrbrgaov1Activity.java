/*
 * On creation it calls mixSeed with fixed arguments, drops the long result and sets its layout.
 * mixSeed and readLevel return constants whatever they are given, and adjustPair has an empty
 * body.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jrbrgaov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1952301183077078101L, "xavpkcx", 3488009214030558807L, -602620447);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_jrbrgaov1);
    }
    public static float readLevel(int input0) {
        return 0.008909881f;
    }
    public static void adjustPair(double input0, double input1) {
    }
    public static long mixSeed(long input0, String input1, long input2, int input3) {
        return -2646010101669521230L;
    }
}
