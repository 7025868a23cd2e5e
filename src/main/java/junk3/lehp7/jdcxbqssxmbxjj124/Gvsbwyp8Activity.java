/*
 * Shows one layout and calls none of its static helpers; each helper ignores its arguments and
 * returns a fixed boolean, float, string or int.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gvsbwyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_gvsbwyp8);
    }

    /**
     * Always true, whatever the indices or text, including a null string.
     */
    public static boolean isReady(int firstIndex, String text, int secondIndex) {
        return true;
    }

    public static float pickWeight(long time, String text, boolean flag) {
        return 0.7361829F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String describeState(int index, boolean flag, String text, double value) {
        return "domcwbyvyt";
    }

    public static int selectIndex() {
        return 1742083973;
    }
}
