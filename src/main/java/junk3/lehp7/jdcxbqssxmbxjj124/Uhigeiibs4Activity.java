/*
 * Calls indexOfName before setting its layout and drops the result; the static helpers return
 * constants, and resetState does nothing.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uhigeiibs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName(true, "vgids");
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_uhigeiibs4);
    }

    public static double chanceLevel(boolean flag, int index) {
        return 0.7045805900871764;
    }

    /**
     * Returns a fixed negative int, so no text, null included, is ever searched.
     */
    public static int indexOfName(boolean flag, String text) {
        return -1794335890;
    }

    public static double ratioOf(long time, float ratio, String text, int index) {
        return 0.41298579050772233;
    }

    public static float weightOf(boolean flag, String firstText, String secondText, float ratio) {
        return 0.09244597F;
    }

    /**
     * Empty body, so calling it clears no state.
     */
    public static void resetState() {
    }
}
