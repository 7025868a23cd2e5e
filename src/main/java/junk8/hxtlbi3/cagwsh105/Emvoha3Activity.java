/*
 * Screen whose onCreate calls resolveCode with fixed arguments, ignores the returned int, and
 * inflates its layout; no fields exist, so the static helpers share no state.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Emvoha3Activity extends Activity {

    public static String formatName(float value, int count) {
        return "qdijkapwyc";
    }

    /**
     * Yields the same negative constant for any flag, level, label or stamp.
     */
    public static int resolveCode(boolean flag, int level,
                           String label, long stamp) {
        return -663906980;
    }

    public static String buildSummary(String first,
                               double width, double height) {
        return "apon";
    }

    /**
     * Ignores length and prefix; the returned string is a literal.
     */
    public static String buildKey(int length, String prefix) {
        return "mkmjhhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false,
                -1599000502,
                "qtxkpveha",
                511683249433779761L);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_emvoha3);
    }
}
