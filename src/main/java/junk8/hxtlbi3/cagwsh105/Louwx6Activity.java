/*
 * Screen that calls composeMessage with fixed values, discards the string and inflates its layout.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Louwx6Activity extends Activity {

    /**
     * Empty body, so the width passed in is dropped.
     */
    public static void updateSize(float width) {

    }

    /**
     * Returns a literal without combining any of its four arguments.
     */
    public static String composeMessage(int amount,
                                 String tag, String value, int factor) {
        return "ewjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(-437339493,
                "oimi",
                "kgglsxg",
                1301945931);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_louwx6);
    }
}
