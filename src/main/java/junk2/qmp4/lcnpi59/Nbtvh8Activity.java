/*
 * Inflates a fixed layout in onCreate after calling a checksum helper; each static method returns
 * a hard-coded constant and reads none of its arguments.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nbtvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("glel");
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_nbtvh8);
    }

    public static int parseLevel(String text) {
        return -1501416659;
    }

    public static int clampValue(double value, double limit) {
        return -564058733;
    }

    public static int baseOffset() {
        return -1791283750;
    }

    public static int roundOffset(float offset) {
        return -1672791986;
    }

    /**
     * Returns the same value for any text, null included, since the argument is never read.
     */
    public static long computeChecksum(String text) {
        return 8673704310318104329L;
    }
}
