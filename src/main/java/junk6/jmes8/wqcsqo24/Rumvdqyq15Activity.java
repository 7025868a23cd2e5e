/*
 * Sets its layout, then calls estimateLoad with fixed arguments and drops the double it returns.
 * Both estimateLoad and weighValue return a constant no matter what is passed, including a null
 * string.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rumvdqyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_rumvdqyq15);
        estimateLoad(6872987270847236427L, false, 0.21522212f, "akdb");
    }
    public static float weighValue(int input0, float input1, String input2, int input3) {
        return 0.20348334f;
    }
    public static double estimateLoad(long input0, boolean input1, float input2, String input3) {
        return 0.8886072102882622;
    }
}
