/*
 * Sets a fixed layout, then calls a totals helper with two longs and a double and ignores its int
 * result. The helpers return literals and resetState has an empty body, so no state is kept
 * between calls.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gruayaob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_gruayaob8);
        sumTotals(616003091340371398L, -6041828282810331533L, 0.20564615999271163d);
    }

    /**
     * Nothing is done with stamp, limit or delta, so calling this has no effect.
     */
    public static void resetState(long stamp, int limit, int delta) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean matchLabel(String stamp) {
        return false;
    }

    public static double scaleDelta(int offset) {
        return 0.7604065276858987d;
    }

    /**
     * Returns one fixed int, and base, ratio and extra are not added together.
     */
    public static int sumTotals(long base, long ratio, double extra) {
        return 1883239831;
    }
}
