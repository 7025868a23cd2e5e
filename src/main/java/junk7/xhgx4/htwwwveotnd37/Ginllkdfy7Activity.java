/*
 * Shows one layout on creation after calling resolveStamp; both static helpers return constants,
 * so the double and string passed in have no effect on the result, and a null string is never
 * read.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ginllkdfy7Activity extends Activity {

    public static long resolveStamp(double normalized, String src) {
        return -3841417595169789833L;
    }

    public static String formatLabel(float floatValue) {
        return "veasbky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp( .7136398913988934d, "oqm");
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_ginllkdfy7);
    }
}
