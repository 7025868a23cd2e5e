/*
 * Sets its layout, then calls buildName and drops the string. Of the four static helpers, two
 * return constants and two have empty bodies.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qgpepyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_qgpepyc15);
        buildName(0.46418764300760895, true);
    }

    public static String buildName(double value, boolean flag) {
        // value and flag are not read, so onCreate's 0.464 and true get this same short literal
        // back.
        String result = "nsm";
        return result;
    }

    public static void notifyChange(double value, String text) {
    }

    public static void clearFlag(boolean flag) {
    }

    public static int countSegments(int index, long first, long second) {
        int result = 156542233;
        return result;
    }
}
