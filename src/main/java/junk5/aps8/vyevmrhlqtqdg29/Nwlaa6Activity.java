/*
 * Displays one screen from a fixed layout, then passes a literal to applyPadding, which returns
 * without effect. The other static helpers return constants that ignore their arguments.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nwlaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_nwlaa6);
        applyPadding(0.013850272F);
    }

    public static long computeHash(long stamp) {
        return -2056935878332187214L;
    }

    /**
     * Returns immediately, so the padding factor changes nothing on screen.
     */
    public static void applyPadding(float factor) {
        return;
    }

    public static float computeMargin(boolean firstFlag, long stamp, int count, boolean secondFlag) {
        return 0.52063376F;
    }

    public static String getTitle(int count) {
        return "gxqwqx";
    }
}
