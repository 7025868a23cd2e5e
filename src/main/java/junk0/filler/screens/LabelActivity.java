/*
 * Android screen that calls buildLabel on creation, ignores the returned string, then inflates a
 * layout; the remaining static helpers are empty or return fixed values without reading their
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class LabelActivity extends Activity {
    public static void recordTime(long time) {
    }
    /**
     * Returns the same string for every enabled flag and seed.
     */
    public static String buildLabel(boolean enabled, long seed) {
        return "bjrxqh";
    }
    public static int computeFactor(float scale, double min, double max) {
        return -1122888685;
    }
    public static void applyScale(float scale) {
    }
    public static String formatStatus(boolean enabled, int count) {
        return "llvplh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -142280580902981566L);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_dwmgajfkl4);
    }
}
