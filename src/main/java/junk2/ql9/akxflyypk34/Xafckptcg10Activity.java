/*
 * Displays one screen from its layout resource; onCreate calls receiptRatio before setting the
 * layout, clearReceipt has an empty body, and the other receipt helpers return fixed values.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xafckptcg10Activity extends Activity {

    public static long receiptTotal() {
        return 3315551002695157488L;
    }

    public static void clearReceipt() {
    }

    public static int receiptCount(double value, boolean flag, float ratio, String name) {
        return -209716148;
    }

    /**
     * Gives one string for any start and end, even when end comes before start.
     */
    public static String receiptTag(long start, long end) {
        return "dsvdocw";
    }

    public static float receiptRatio(boolean flag, float ratio) {
        return 0.51335424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptRatio(false, 0.0964582F);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_xafckptcg10);
    }
}
