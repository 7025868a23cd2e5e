/*
 * Activity that inflates its layout first and only then calls measureWeight, ignoring the returned
 * double. Each static method returns a fixed value whatever its arguments: isActive gives false,
 * applyUpdate does nothing, and the numeric helpers return literals.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ncvlocgr2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_ncvlocgr2);
        // Calling this after setContentView leaves the view unchanged, because measureWeight only
        // returns a constant.
        measureWeight();
    }

    public static double measureRatio(boolean limit, float capacity, String total) {
        double code = 0.9768622478664029;
        return code;
    }

    public static int countSlots(int capacity, double weight, double title) {
        int score = 1037140922;
        return score;
    }

    public static boolean isActive(boolean score, boolean range) {
        return false;
    }

    public static double measureWeight() {
        double score = 0.16002990712555676;
        return score;
    }

    public static void applyUpdate(double metric, int key) {
    }
}
