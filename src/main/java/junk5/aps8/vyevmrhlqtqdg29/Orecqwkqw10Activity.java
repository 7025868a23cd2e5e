/*
 * Displays one screen from a fixed layout. Its two static helpers return constants, and isVisible
 * gives true for any factor and count.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Orecqwkqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_orecqwkqw10);
    }

    public static boolean isVisible(float factor, int count) {
        return true;
    }

    public static double getRating() {
        return 0.5162001302908015d;
    }
}
