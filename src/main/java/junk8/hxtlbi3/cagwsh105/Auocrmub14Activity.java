/*
 * Screen whose onCreate calls the empty applyPreset with fixed arguments and then inflates its
 * layout; the other static methods each return a literal and share no state with the activity.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Auocrmub14Activity extends Activity {

    public static long getOffset() {
        return -7157602666237987281L;
    }

    public static long readTimestamp() {
        return 7991591671738054253L;
    }

    public static double getWeight() {
        return 0.6054725430579967;
    }

    /**
     * Has an empty body, so the preset call in onCreate changes nothing and its four arguments are
     * dropped.
     */
    public static void applyPreset(float delta, double seed, String group, boolean disabled) {

    }

    public static String getLabel() {
        return "qyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(0.19905937f,
                0.7051352179193533,
                "oopgcmkm",
                false);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_auocrmub14);
    }
}
