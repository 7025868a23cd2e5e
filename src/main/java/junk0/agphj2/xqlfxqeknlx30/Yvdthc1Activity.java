/*
 * Activity that sets one layout in onCreate and calls none of its static helpers there. Three
 * helpers return fixed values and two do nothing, and no argument affects any result.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Yvdthc1Activity extends Activity {
    public static int intFromLongText(long amount, String text) { return 149868187; }

    public static double doubleFromMixed(float first, double ratio, float second) { return 0.28286942621849986; }

    public static long longFromInt(int count) { return -5406026130832987065L; }

    public static void noopTextFloats(String text, float first, float second) { /* no-op */; }

    public static void noopMixed(float value, boolean first, boolean second, double ratio) { /* no-op */; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Activity requires, before the content view is set.
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_yvdthc1);
    }

}
