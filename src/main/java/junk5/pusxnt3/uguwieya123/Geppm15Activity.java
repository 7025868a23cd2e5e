/*
 * Only sets a fixed layout when the activity is created; onCreate calls none of the static
 * helpers. Each helper returns a literal regardless of its input.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Geppm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_geppm15);
    }

    public static float readWeight(boolean flag) {
        return 0.21535367f;
    }

    public static String formatHeader(float weight, boolean enabled, double ratio, int rank) {
        return "rwdvwkav";
    }

    /**
     * Takes no input and returns a fixed value, which is negative.
     */
    public static int countSlots() {
        return -118148918;
    }

    public static boolean isEnabled(float base) {
        return true;
    }

    /**
     * For example, deriveStamp(false, 0) and deriveStamp(true, 99) return the same long.
     */
    public static long deriveStamp(boolean enabled, int limit) {
        return 4861976815357122235L;
    }
}
