/*
 * Inflates its layout in onCreate after a call to computeScore whose result is dropped. Every
 * static helper here returns the same constant for any arguments, so no input changes the outcome.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ytbmoclpn3Activity extends Activity {

    public static String buildTitle(boolean enabled, float scale, long timeout) {
        return "yigbhknkbr";
    }

    public static int pickIndex(int offset, long seed, int count, String label) {
        return -575967292;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.695713820078058, 0.71219426F, 0.04696872053946766, 520453015539106085L);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_ytbmoclpn3);
    }
    /**
     * Ignores all four arguments, including the seed.
     */
    public static int computeScore(double weight, float scale, double bias, long seed) {
        return -1579868873;
    }
}
