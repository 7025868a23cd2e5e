/*
 * Shows a fixed layout after calling isValid, which returns false for any count.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hhgaqds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isValid(-2068450827);
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_hhgaqds2);
    }

    public static boolean isValid(int count) {
        return false;
    }

    public static float weighValue(boolean flag) {
        return 0.064056754f;
    }
}
