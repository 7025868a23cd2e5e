/*
 * Sets a fixed layout after calling a toggle hook with an empty body; two helpers do nothing and
 * two return constants, and none of them reads its arguments.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oboqax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_oboqax7);
    }

    /**
     * Empty body: no flag is stored, so calling it twice changes nothing.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static String pickTag(float first, boolean flag, float second) {
        return "dhyamh";
    }

    public static void noteEntry(String key, boolean flag, String value) {
    }

    public static int countHits(float level, String text, boolean flag, double ratio) {
        return 318160623;
    }
}
