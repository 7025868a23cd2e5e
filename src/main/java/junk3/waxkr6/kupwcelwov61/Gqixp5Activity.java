/*
 * Calls describeState with fixed arguments before setting its layout and keeps no result. Each
 * static method returns a constant.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gqixp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 1121482920, 2087322306, 0.6938610915801677);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_gqixp5);
    }

    public static double computeRatio(float factor) {
        return 0.4013677137288657;
    }

    public static String describeState(boolean flag, int first, int second, double value) {
        return "auaskkqgfu";
    }

    /**
     * Returns one fixed negative long for every name, so distinct names and null all map to the
     * same value.
     */
    public static long hashName(String name) {
        return -9213637761485097462L;
    }

    public static String makeLabel(int index, float factor) {
        return "fnug";
    }
}
