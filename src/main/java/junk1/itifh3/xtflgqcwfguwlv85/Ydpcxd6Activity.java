/*
 * Calls sizeLimit before inflating the layout and ignores its negative return value. classifyCode,
 * toMillis, normalizeSize and weightFor likewise return fixed literals without reading their
 * arguments, so they hold no shared state.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ydpcxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_ydpcxd6);
    }

    public static int classifyCode(String type, long maximum, double count) {
        return -485746338;
    }

    public static int sizeLimit() {
        return -588925227;
    }

    /**
     * Gives the same long for every label, and no unit conversion is performed.
     */
    public static long toMillis(int label) {
        return 5259030410424101689L;
    }

    public static float normalizeSize(long cost) {
        return 0.91888714F;
    }

    public static float weightFor(int maximum, String marker, double total, long name) {
        return 0.5114465F;
    }
}
