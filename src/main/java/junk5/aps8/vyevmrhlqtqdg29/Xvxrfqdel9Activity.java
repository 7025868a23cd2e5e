/*
 * Displays one screen from a fixed layout, and onCreate does nothing more. Its two static void
 * helpers return at once.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xvxrfqdel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_xvxrfqdel9);
    }

    public static void applyShadow(boolean flag, int count, double amount) {
        return;
    }

    /**
     * Reads none of its arguments and draws nothing.
     */
    public static void drawLabel(double amount, String text, float first, float second) {
        return;
    }
}
