/*
 * Displays one screen from a fixed layout after calling applyBorder, which returns at once.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xbkeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.46738404F, false, 501703075);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_xbkeg4);
    }

    /**
     * No argument is read, so any factor, flag or count gives the same outcome.
     */
    public static void applyBorder(float factor, boolean flag, int count) {
        return;
    }
}
