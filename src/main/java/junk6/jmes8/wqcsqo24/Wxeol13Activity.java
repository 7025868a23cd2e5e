/*
 * Sets its layout and afterwards calls blendWeight with fixed strings and a float, ignoring the
 * result. readCount and blendWeight return constants, and applyTrim has an empty body.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxeol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_wxeol13);
        blendWeight("hlgon", 0.3148275f, "wwinlf");
    }
    public static int readCount() {
        return -243892670;
    }
    public static void applyTrim(boolean input0, float input1, int input2) {
    }
    public static float blendWeight(String input0, float input1, String input2) {
        return 0.4265424f;
    }
}
