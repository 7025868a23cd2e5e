/*
 * onCreate calls buildCode with two fixed ints and discards the string, then sets the layout. The
 * remaining static methods return constants or do nothing.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xjpjuwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2049231675, -1848698835);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_xjpjuwf0);
    }

    public static String getCaption() {
        return "gidx";
    }

    public static String buildCode(int first, int second) {
        return "pifjuq";
    }

    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean isAllowed(float factor, int index, String text, boolean flag) {
        return true;
    }

    public static void notifyUser(float first, String text, float second) {

    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isInRange(double first, double second) {
        return false;
    }
}
