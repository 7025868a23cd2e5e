/*
 * Calls toggleValue and then inflates its layout; the static helpers return fixed numbers, so
 * theme choice, sizes and toggled values stay the same for any seed, ratio, variant or flag
 * combination.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rylkckmg8Activity extends Activity {
    public static float iconScale() {
        return 0.6223131f;
    }

    /**
     * For example pickTheme(1f, "a", true, true) and pickTheme(0f, null, false, false) return the
     * same int.
     */
    public static int pickTheme(float scale, String variant, boolean enabled, boolean dark) {
        return 1159926709;
    }

    public static long toggleValue(long seed, double ratio, boolean enabled) {
        return 8928953454094903062L;
    }

    public static int sizeForSetting(long seed, int index, boolean enabled) {
        return -1833837263;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rylkckmg8Activity.toggleValue(1155795223344463800L, 0.5683672825345244d, false);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_rylkckmg8);
    }
}
