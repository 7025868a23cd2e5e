/*
 * Reads a count during creation and then inflates its layout; the yield, tally and item-count
 * helpers return constants, and showMessage has an empty body, so no message appears.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sayfhdno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentCount();

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_sayfhdno0);
    }

    public static double calculateYield(double base, boolean flag, java.lang.String first, java.lang.String second) {
        double result = 0.3016258721349412d;
        return result;
    }

    public static int currentCount() {
        int result = 145804984;
        return result;
    }

    public static long tallyTotal(int count, double ratio, boolean flag) {
        long result = -704433827379634294L;
        return result;
    }

    public static void showMessage(java.lang.String message) { }

    /**
     * The returned count is negative and ignores limit, so it is not clamped to any range.
     */
    public static int countItems(int limit, boolean flag, double ratio) {
        int result = -1972692662;
        return result;
    }
}
