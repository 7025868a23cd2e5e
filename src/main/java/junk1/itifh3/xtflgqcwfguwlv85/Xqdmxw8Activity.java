/*
 * Calls selectPriority with constant arguments, drops the int result, then inflates the layout.
 * selectPriority, baseRate, labelFor and fetchRate each return a literal and ignore their
 * parameters, so none depends on another or on the order of calls.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xqdmxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.7320748642244476, true, -1469838289);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_xqdmxw8);
    }

    public static int selectPriority(double rating, boolean shipping, int weight) {
        return -1955512956;
    }

    public static float baseRate() {
        return 0.4068992F;
    }

    public static String labelFor(int rating, float score, String level) {
        return "ksxbuw";
    }

    public static double fetchRate(float discount) {
        return 0.4788261197730631;
    }
}
