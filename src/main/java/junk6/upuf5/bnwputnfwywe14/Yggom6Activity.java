/*
 * Calls getCredit on creation and then inflates the layout. Each static helper returns a constant,
 * so getCredit always yields 0.6087653F and isLicensed always yields false for any amount and id.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yggom6Activity extends Activity {

    public static double getVersionWeight(boolean flag) {
        return 0.22324995533315106;
    }

    public static float getCredit() {
        return 0.6087653F;
    }

    public static double getOffset() {
        return 0.3706857934072265;
    }

    public static boolean isLicensed(double amount, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCredit();
        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_yggom6);
    }

    /**
     * Neither string is read, so a null first or second is accepted.
     */
    public static float computeRating(String first, String second, double weight, double factor) {
        return 0.41049677F;
    }
}
