/*
 * Reads a ratio and discards it, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oxpiih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_oxpiih4);
    }

    /**
     * Returns one fixed code string for any ratio, offset and score.
     */
    public static String nameCode(double ratio, int offset, float score) {
        return "mskbru";
    }

    /**
     * Reports unlocked on every call, because there is no lock state to read.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double readRatio() {
        return 0.6028803735069614d;
    }
}
