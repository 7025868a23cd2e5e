/*
 * Shows one layout on creation after calling measureDelta; measureDelta and labelTag keep no state
 * and return a fixed float and string, ignoring the values, raw text and keys passed in.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xvnukhhf9Activity extends Activity {

    public static float measureDelta(double value, String raw, long score) {
        return .062125266f;
    }

    public static String labelTag(long key) {
        return "bnsrkeqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta( .11764417073146738d, "wsgll", -3186566381885233074L);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_xvnukhhf9);
    }
}
