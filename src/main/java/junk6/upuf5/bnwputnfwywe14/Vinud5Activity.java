/*
 * Calls isExpanded and then inflates the layout in onCreate. The static helpers share no state,
 * and each returns either a fixed value or nothing, so their arguments never change an outcome.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vinud5Activity extends Activity {

    public static String getStatusText(int code) {
        return "hnnlxi";
    }

    public static float computeLayoutScale(double scale, float factor, boolean flag, int count) {
        return 0.22698057F;
    }

    /**
     * Returns at once, and flag, first, second and count have no effect.
     */
    public static void adjustLayout(boolean flag, long first, long second, int count) {
        return;
    }

    public static int computeSpacing(String name, float factor) {
        return 1794998311;
    }

    public static boolean isExpanded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpanded();
        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_vinud5);
    }
}
