/*
 * Inflates one layout at creation, then calls formatTag; the four static helpers share no fields
 * and return constants, and isActive takes no input and is always false.
 */
package junk7.xypff3.jafhii63;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xgrqign4Activity extends Activity {

    public static String formatTag(float ratio, String text, boolean enabled) {
        return "umpbhjivf";
    }

    public static long readOffset() {
        return -7544485399556260685L;
    }

    public static double clampValue(double amount) {
        // Same double for every amount, whether negative, zero or large.
        return .8596702423408495d;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xypff3_jafhii63_activity_xgrqign4);
        formatTag( .33007312f, "lxwuai", false);
    }
}
