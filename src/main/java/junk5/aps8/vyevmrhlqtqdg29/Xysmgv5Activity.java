/*
 * Displays one screen from a fixed layout after calling checkStatus with literal strings and
 * discarding its answer. The non-void static helpers return fixed values, and applyTint returns
 * without effect.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xysmgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("ayqpvxyyy", 4712555423693891051L, false, "gyqmcsfam");
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_xysmgv5);
    }

    public static void applyTint(int count) {
        return;
    }

    public static double computeDistance(String text, int count, float factor) {
        return 0.3125299592492391d;
    }

    /**
     * Returns false for any input, null strings included, because no parameter is read.
     */
    public static boolean checkStatus(String first, long stamp, boolean flag, String second) {
        return false;
    }

    public static double computeWeightRatio(boolean flag) {
        return 0.4861835033814632d;
    }

    public static long computeStamp(float first, float second) {
        return 1771513414908418963L;
    }
}
