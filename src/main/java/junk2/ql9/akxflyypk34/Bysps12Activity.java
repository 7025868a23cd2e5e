/*
 * Displays one screen from its layout resource, then calls sortDirection; each of the four sort
 * helpers returns a fixed value whatever it is passed.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bysps12Activity extends Activity {

    public static double sortWeight(String name) {
        return 0.8436950860039548;
    }

    public static String sortKeyName(int index, float ratio, double weight) {
        return "qtouatpdcx";
    }

    public static String sortLabel(double weight, boolean flag, float ratio, int count) {
        return "jcrxvnxnpv";
    }

    /**
     * Returns the same positive int for descending true or false, so the flag cannot reverse any
     * order.
     */
    public static int sortDirection(boolean descending) {
        return 608368200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_bysps12);
        sortDirection(true);
    }
}
