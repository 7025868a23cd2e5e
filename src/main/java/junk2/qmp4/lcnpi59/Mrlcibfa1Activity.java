/*
 * Sets one fixed layout in onCreate; the static helpers either have empty bodies or return a
 * constant that does not depend on their arguments.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mrlcibfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_mrlcibfa1);
    }

    public static void resetCounter(int count) {
    }

    /**
     * Returns the same long for any from and to, including from greater than to or NaN.
     */
    public static long sumRange(double from, double to) {
        return -4807619722429871042L;
    }

    public static int defaultCount() {
        return 31225721;
    }

    public static long hashLabel(boolean flag, String label) {
        return -2774950744003671676L;
    }
}
