/*
 * Calls applyNames with two strings before setting its layout; applyNames is empty and the other
 * helpers return fixed values.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxveoxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNames("lkuuiekcs", "pngfxsis");
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_wxveoxi10);
    }

    public static double baseRatio() {
        return 0.7704173127817866;
    }

    /**
     * Returns one fixed string for any time and value.
     */
    public static String nameOf(long time, double value) {
        return "luaxswh";
    }

    public static void applyNames(String firstText, String secondText) {
    }
}
