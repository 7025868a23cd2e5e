/*
 * Displays one screen from its layout resource; onCreate calls makeHeader before setting the
 * layout, and the caption, footer and header helpers each return their own fixed string for any
 * input.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bfxtcjqvn3Activity extends Activity {

    public static String makeCaption(boolean flag, boolean enabled, long id, float ratio) {
        return "fvjbtjtg";
    }

    public static String makeFooter(double value, long id) {
        return "sujmhqy";
    }

    public static String makeHeader(double value, int count) {
        return "ngrwpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.3913065632131849, 1908157452);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_bfxtcjqvn3);
    }
}
