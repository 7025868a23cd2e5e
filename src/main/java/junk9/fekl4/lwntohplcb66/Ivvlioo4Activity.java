/*
 * Shows a fixed layout after calling checkLimit, which returns true for any arguments.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ivvlioo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs either way.
        checkLimit(851273144, 4923696539470381699L, false);
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_ivvlioo4);
    }

    public static boolean checkLimit(int count, long value, boolean flag) {
        return true;
    }
}
