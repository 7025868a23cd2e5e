/*
 * Calls buildTag before setting its layout and drops the string; isVisible always returns true and
 * applyStep does nothing.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vbevi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_vbevi3);
    }

    /**
     * Both flags are ignored, so all four combinations give one string.
     */
    public static String buildTag(boolean flag, boolean otherFlag) {
        return "bojkpku";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void applyStep(long time, boolean flag) {
    }
}
