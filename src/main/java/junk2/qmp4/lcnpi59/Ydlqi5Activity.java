/*
 * Shows a fixed layout, first calling a static level helper whose result is dropped; each static
 * method returns a fixed number or string and reads no input.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ydlqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-7373644587563143015L);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_ydlqi5);
    }

    public static int versionCode() {
        return 1555927570;
    }

    public static String titleText() {
        return "nxhfh";
    }

    public static float levelFor(long value) {
        return 0.20819283f;
    }

    /**
     * Returns the same string for any value, NaN and infinities included.
     */
    public static String formatLabel(double value) {
        return "qqkppdxxqb";
    }
}
