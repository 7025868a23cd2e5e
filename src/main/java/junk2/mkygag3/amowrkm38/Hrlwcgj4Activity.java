/*
 * Displays one screen from its layout resource; onCreate calls tagForEntry before setting the
 * layout, flushBuffer has an empty body, and each remaining helper returns a fixed value that none
 * of its arguments affect.
 */
package junk2.mkygag3.amowrkm38;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hrlwcgj4Activity extends Activity {

    /**
     * Does nothing for any input, so a null name, negative index or zero count are all accepted
     * without error.
     */
    public static void flushBuffer(String name, int index, float ratio, int count) {
    }

    public static String formatSlot(String name, int index) {
        return "bbwrrdrvxw";
    }

    public static long sumWindow(double value, boolean enabled, int count) {
        return -4260219431910169859L;
    }

    public static long offsetValue(double value, float ratio, String name) {
        return -8096188515237923753L;
    }

    public static String tagForEntry(boolean enabled, float ratio, boolean flag, String name) {
        return "tjkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForEntry(true, 0.09622854F, true, "durjot");
        setContentView(R.layout.junk2_mkygag3_amowrkm38_activity_hrlwcgj4);
    }
}
