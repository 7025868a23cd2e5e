/*
 * Displays one layout and then calls titleFor, ignoring its result; the static helpers each return
 * a fixed value.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lyuppviy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_lyuppviy3);
        titleFor(0.70917374F, 0.647681F, false);
    }

    public static boolean hasBorder() {
        return false;
    }

    public static double ratioValue() {
        return 0.5768680991023415;
    }

    /**
     * Neither ratio nor the flag affects the result, so any call yields the same string.
     */
    public static String titleFor(float firstRatio, float secondRatio, boolean flag) {
        return "cmrt";
    }
}
