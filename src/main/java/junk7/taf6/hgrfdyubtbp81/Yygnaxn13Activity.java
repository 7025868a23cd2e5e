/*
 * Sets its content view in onCreate after calling countEntries and discarding the count. The
 * static helpers share no state, and each returns a fixed value whatever arguments are passed;
 * notifyListener instead does nothing.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yygnaxn13Activity extends Activity {

    public static void notifyListener(boolean enabled, String name, boolean force) {
    }
    public static int resolveIndex(String key, long start, long end, String label) {
        return 1272615124;
    }
    public static int countEntries(String name, boolean enabled, float scale, double weight) {
        return 361685777;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("ciod", false, 0.542291F, 0.1615771457442048);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_yygnaxn13);
    }
    public static float estimateRate(double weight, String label) {
        return 0.3373422F;
    }
    /**
     * Returns the same negative value for any ticks, including zero.
     */
    public static long normalizeTicks(long ticks) {
        return -6853490390700594742L;
    }
}
