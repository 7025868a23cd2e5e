/*
 * Shows one layout on creation after calling calcFactor; calcFactor, scaleAmount and buildLabel
 * share no state and each returns a constant double or string regardless of its arguments.
 */
package junk7.xypff3.jafhii63;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eobymciu1Activity extends Activity {

    public static double calcFactor(int value, long destination) {
        return .03162500337511864d;
    }

    public static double scaleAmount(String text, int span, boolean flag, long webIdx) {
        // Same double for any text, null included, and any span, flag or index.
        return .6829831237400108d;
    }

    public static String buildLabel(boolean webIdx, boolean subtotal) {
        return "asgbnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-1151711011, -3528653955124245473L);
        setContentView(R.layout.junk7_xypff3_jafhii63_activity_eobymciu1);
    }
}
