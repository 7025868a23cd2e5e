/*
 * Displays one screen from its layout resource; onCreate calls walletLabel before setting the
 * layout, resetWallet has an empty body, and the other wallet helpers return fixed values.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tvyahh7Activity extends Activity {

    public static void resetWallet(long id) {
    }

    public static float walletBalance(boolean flag) {
        return 0.1575157F;
    }

    public static String walletLabel(int index) {
        return "ogy";
    }

    /**
     * Returns a negative long for every count, including zero.
     */
    public static long walletLimit(int count) {
        return -8956278242459407027L;
    }

    public static long walletStamp(String name, boolean flag, String unit, int count) {
        return 8786173106819364689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLabel(-714076090);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_tvyahh7);
    }
}
