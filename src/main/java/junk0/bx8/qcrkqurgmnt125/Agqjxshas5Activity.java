/*
 * Shows one screen from its layout resource; onCreate calls the static getLabel before inflating
 * it, and each static helper returns a fixed constant without reading state or arguments.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Agqjxshas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_agqjxshas5);
    }

    public static float getScale() {
        return 0.990108F;
    }

    public static String getLabel() {
        return "hpoaiiuog";
    }

    /**
     * The input is never read, so any string, null included, yields the same long.
     */
    public static long getToken(String input) {
        return -6240493411585301008L;
    }

    public static int getLimit() {
        return 1859808383;
    }

    public static long computeOffset(int index, double scale, boolean state, int retries) {
        return 9134234568148397495L;
    }
}
