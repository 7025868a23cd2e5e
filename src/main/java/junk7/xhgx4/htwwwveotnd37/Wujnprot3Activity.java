/*
 * Shows one layout on creation after calling computeOffset; adjustLevel does nothing, while
 * computeOffset and describeState return fixed int and string constants, so no argument alters any
 * result.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wujnprot3Activity extends Activity {

    public static void adjustLevel(float index, int rsi, float offset) {
    }

    public static int computeOffset(boolean first, int count, boolean val, long index) {
        return -651612186;
    }

    public static String describeState(long precision, float id) {
        return "kwivqlhisp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 1153698073, false, 8346216219820477784L);
        // Inflation follows base setup, as the Activity lifecycle expects.
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_wujnprot3);
    }
}
