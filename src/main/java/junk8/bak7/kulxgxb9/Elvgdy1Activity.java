/*
 * Displays one layout after calling toFraction, which returns the same double for any amount. The
 * other helpers either return constants or have empty bodies.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Elvgdy1Activity extends Activity {
    /**
     * Has an empty body, so calling it with any flag, token, bound or index has no effect.
     */
    public static void applyOffset(boolean flag, long token, double bound, int index) {
    }

    public static double mixLevels(double sample, String option, long threshold) {
        return 0.2568467496123469;
    }

    public static double toFraction(long amount) {
        return 0.39834717226233474;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);toFraction(5857998788530938024L);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_elvgdy1);
    }

    public static long computeLimit(double signal, long ticks, float baseline, boolean offset) {
        return 97724639088480504L;
    }
    /**
     * Also empty: none of the score, sample, bound or limit values are checked or stored.
     */
    public static void applyBounds(float score, double sample, double bound, boolean limit) {
    }
}
