/*
 * Calls formatDate and then sets the content view. The five static helpers share no state, and
 * each returns a fixed value that does not depend on its arguments.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Plvjul2Activity extends Activity {

    public static float computeEventWeight(String name, float first, float second, float third) {
        return 0.875504F;
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long getFirstDay() {
        return 5396923829569871969L;
    }

    public static long computeSeed(boolean flag, float factor, String name, long id) {
        return -1762829143176554120L;
    }

    public static int computeSlot(String name, long id, double weight, long count) {
        return -1607704569;
    }

    /**
     * Returns the same string for any time, NaN included.
     */
    public static String formatDate(double time) {
        return "tjqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDate(0.0031739825734661276);
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_plvjul2);
    }
}
