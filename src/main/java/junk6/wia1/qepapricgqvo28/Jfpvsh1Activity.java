/*
 * Inflates one layout on creation after a call to measureOffset; each static helper returns a
 * fixed value and ignores its arguments, so results never vary with seed, flag or label.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jfpvsh1Activity extends Activity {
    public static String makeHint(long seed, float scale) {
        return "iwkqq";
    }

    public static float measureOffset(int seed, boolean enabled, String label) {
        return 0.30108023f;
    }

    /**
     * Returns false for any index, including negative ones, without bounds checks.
     */
    public static boolean isEnabledAt(int index) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-64377160, true, "hgv");
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_jfpvsh1);
    }
}
