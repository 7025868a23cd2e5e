/*
 * Calls applyRange before setting its one layout; applyRange and recordNote have empty bodies and
 * baseWeight returns a constant.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Byscvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.24187990462852116, 0.520631F);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_byscvl4);
    }

    public static float baseWeight() {
        return 0.84715664F;
    }

    public static void recordNote(boolean flag, double value, String text) {
    }

    /**
     * Does nothing with either argument, so the call from onCreate has no effect.
     */
    public static void applyRange(double value, float ratio) {
    }
}
