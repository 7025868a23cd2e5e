/*
 * Displays one screen from a fixed layout after calling isValid with a literal and ignoring the
 * answer. The static checks return fixed booleans, computeExpiry returns a fixed long, and
 * resetState does nothing.
 */
package junk5.ayved1.gbomqroggy80;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ylxomm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("onb");
        setContentView(R.layout.junk5_ayved1_gbomqroggy80_activity_ylxomm0);
    }

    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Reports true for any stamp, and isActive likewise returns true for any input.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long computeExpiry(int count, long first, boolean flag, long second) {
        return -1851591725799205942L;
    }

    public static boolean isActive(int count, boolean flag) {
        return true;
    }

    public static void resetState() {
        return;
    }
}
