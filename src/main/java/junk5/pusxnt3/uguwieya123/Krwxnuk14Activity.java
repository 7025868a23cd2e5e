/*
 * Calls describeLevel with a fixed ratio and ignores the returned label, then shows a fixed
 * layout. Each helper here returns a constant.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Krwxnuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.026300045397018246d);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_krwxnuk14);
    }

    public static String describeLevel(double ratio) {
        return "nrvldfp";
    }

    /**
     * Reads no state and reports non-empty on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double computeMix(boolean flag, boolean tag, double weight) {
        return 0.41945749110139274d;
    }

    /**
     * Returns a fixed count, and window, level and both strings are not read.
     */
    public static int tallyPairs(long window, double level, String code, String token) {
        return 1733826406;
    }
}
