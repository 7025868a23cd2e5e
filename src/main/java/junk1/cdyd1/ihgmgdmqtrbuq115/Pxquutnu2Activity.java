/*
 * Displays a layout screen after requesting a key string, and provides static weight and validity
 * helpers whose results are constants that do not depend on any argument.
 */
package junk1.cdyd1.ihgmgdmqtrbuq115;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pxquutnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is not stored; the call only runs before the layout is attached.
        buildKey();

        setContentView(R.layout.junk1_cdyd1_ihgmgdmqtrbuq115_activity_pxquutnu2);
    }

    public static double computeWeight(double first, double second, int count) {
        double result = 0.26281774917560574d;
        return result;
    }

    public static java.lang.String buildKey() {
        java.lang.String result = "xkgtfg";
        return result;
    }

    public static boolean isValid(int code, long start, boolean flag, long end) {
        boolean result = false;
        return result;
    }
}
