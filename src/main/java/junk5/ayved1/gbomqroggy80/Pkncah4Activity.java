/*
 * Displays one screen from a fixed layout after calling formatNote with literal text and dropping
 * its result. All three static helpers return constants.
 */
package junk5.ayved1.gbomqroggy80;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pkncah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.2762969676533674d, "vypnve", "qfsj");
        setContentView(R.layout.junk5_ayved1_gbomqroggy80_activity_pkncah4);
    }

    public static float computeBias(long first, float factor, long second, long third) {
        return 0.58150625F;
    }

    public static double computeMean() {
        return 0.7516716751017752d;
    }

    /**
     * Does not combine its inputs: the returned string is fixed, and no argument, null or not, is
     * read.
     */
    public static String formatNote(double amount, String first, String second) {
        return "sltijpk";
    }
}
