/*
 * On creation the activity calls isStale and then sets its layout. isStale, buildCode and
 * computeScore return constants without reading their arguments, and clearEntries has an empty
 * body, so none of them keep or change state.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uwrqjx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale returns false for any long, and the result is not used to decide anything.
        isStale(7669738345611945330L);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_uwrqjx0);
    }

    public static String buildCode(int value, double ratio, boolean enabled,
            boolean flag) {
        return "ibnv";
    }

    public static void clearEntries(int count, String key) {
    }

    public static double computeScore(boolean enabled, String value,
            String category) {
        return 0.1487497845727077;
    }
    public static boolean isStale(long value) {
        return false;
    }
}
