/*
 * Shows one layout on creation after reading a scale; readScale and readWeight take no input and
 * return fixed float and double constants, with no shared state between them.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hxtxucl2Activity extends Activity {

    public static float readScale() {
        return .56664133f;
    }

    public static double readWeight() {
        return .4100573201995472d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_hxtxucl2);
    }
}
