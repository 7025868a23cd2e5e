/*
 * Inflates a fixed layout after calling a base-weight getter; the two string helpers return fixed
 * text that depends on none of their arguments.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ucyghsxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_ucyghsxb0);
    }

    public static double baseWeight() {
        return 0.7339022347530625;
    }

    public static String tagFor(long id, float weight) {
        return "ehegxot";
    }

    /**
     * Returns the same string for any flag, text or width, null text included.
     */
    public static String wrapText(boolean flag, String text, int width) {
        return "kgc";
    }
}
