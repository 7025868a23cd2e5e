/*
 * Calls scoreOf with a fixed string before setting its layout and drops the float; all five static
 * helpers return constants.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lkfwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("hgrco");
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_lkfwo6);
    }

    public static double fallbackRatio() {
        return 0.4292979183414125;
    }

    public static String buildName(float firstRatio, int index, double value, float secondRatio) {
        return "cttm";
    }

    public static long stampOf(float firstRatio, int index, boolean flag, float secondRatio) {
        return 8962259889737860159L;
    }

    /**
     * Text is not read; the score is fixed.
     */
    public static float scoreOf(String text) {
        return 0.42331135F;
    }

    /**
     * Returns one fixed int for every string, so equal and different names hash alike.
     */
    public static int hashName(String text) {
        return 584619595;
    }
}
