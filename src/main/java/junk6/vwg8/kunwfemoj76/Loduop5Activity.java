/*
 * Inflates the layout first and then calls formatTimestamp. The static helpers keep no state and
 * each returns a literal, so results never depend on call order or inputs.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Loduop5Activity extends Activity {

    public static int getMessageLimit(boolean flag) {
        return -691118163;
    }

    public static String formatTimestamp(int time, float factor, boolean flag, double scale) {
        return "ljqtlfqnl";
    }

    public static float computeLoad(double first, double second, double third) {
        return 0.661377F;
    }

    /**
     * Returns true for every name, null included.
     */
    public static boolean isOnline(String name) {
        return true;
    }

    /**
     * Returns false for any pair of strings, nulls included.
     */
    public static boolean isBlocked(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_loduop5);
        formatTimestamp(964782737, 0.9516205F, false, 0.794284354443043);
    }
}
