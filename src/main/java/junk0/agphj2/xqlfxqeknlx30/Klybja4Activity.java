/*
 * Activity whose only work is showing its layout; one static helper takes two strings and does
 * nothing, and the other two return fixed numbers.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Klybja4Activity extends Activity {
    public static void noopStringPair(String first, String second) { /* no-op */; }

    public static long fixedLong() { return -5701370219710700795L; }

    /**
     * The result depends on none of the four arguments.
     */
    public static double doubleFromMixed(float value, double ratio, boolean flag, int count) { return 0.07057082219763833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klybja4Activity.noopStringPair("oovina","wuipkuieat");
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_klybja4);
    }

}
