/*
 * Calls computeBalance with fixed values before setting the content view. computeBalance and
 * computeTax read none of their parameters and return 1045868981 and 0.973038614946768
 * respectively.
 */
package junk6.vpjvo1.ylochibxrd99;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Boowuaf5Activity extends Activity {

    public static int computeBalance(double amount, float factor) {
        return 1045868981;
    }

    public static double computeTax(long id, String name) {
        return 0.973038614946768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.2927131807099411, 0.61255455F);
        setContentView(R.layout.junk6_vpjvo1_ylochibxrd99_activity_boowuaf5);
    }
}
