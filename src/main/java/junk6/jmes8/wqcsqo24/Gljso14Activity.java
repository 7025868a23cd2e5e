/*
 * Inflates its layout in onCreate after calling scaleBase and ignoring the double it returns. The
 * four static helpers take no account of their arguments and each returns one fixed number.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gljso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase();
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_gljso14);
    }
    public static double readRatio() {
        return 0.6837465662762514;
    }
    public static int computeIndex(double input0, long input1) {
        return -1339560027;
    }
    public static double scaleBase() {
        return 0.781702066854762;
    }
    public static int parseCount(String input0) {
        return 1262051891;
    }
}
