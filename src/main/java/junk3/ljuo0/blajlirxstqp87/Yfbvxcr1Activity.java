/*
 * Calls applyDefaults, which has an empty body, before setting its one layout; measureText and
 * ratioFor return constants.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yfbvxcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_yfbvxcr1);
    }

    /**
     * Returns the same int for any string, so text length plays no part.
     */
    public static int measureText(String text) {
        return 518662929;
    }

    public static float ratioFor(int index, boolean flag, String firstText, String secondText) {
        return 0.17901093F;
    }

    public static void applyDefaults() {
    }
}
