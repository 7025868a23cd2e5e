/*
 * Sets one layout, then calls defaultLabel and drops the string; the static helpers return fixed
 * values.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ipsqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_ipsqh9);
        defaultLabel();
    }

    public static int initialCount() {
        return 885142416;
    }

    /**
     * Returns true for every pair of ratios, NaN included.
     */
    public static boolean checkRange(float firstRatio, float secondRatio) {
        return true;
    }

    public static String defaultLabel() {
        return "obky";
    }
}
