/*
 * Shows a screen built from one layout resource and offers four static helpers, each returning a
 * fixed literal whatever its arguments are, so every call gives the same result.
 */
package junk1.cdyd1.ihgmgdmqtrbuq115;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Algeuogs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cdyd1_ihgmgdmqtrbuq115_activity_algeuogs1);
    }

    public static String describeValue(double value) {
        // The label never depends on value, so NaN, infinity and zero all produce the same string.
        java.lang.String result = "kpnfg";
        return result;
    }

    public static float scaleFactor(int value) {
        float result = 0.36202717f;
        return result;
    }

    public static boolean checkFlag(long value, boolean flag) {
        boolean result = false;
        return result;
    }

    public static double defaultRatio() {
        double result = 0.935803810972281d;
        return result;
    }
}
