/*
 * Shows a fixed layout as a screen; of five static helpers, two have empty bodies and three return
 * constants, and onCreate calls only the sum helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerTwelveActivity extends Activity {

    public static String describeLevel(float level) {
        return "sxdb";
    }

    /**
     * Empty body: there are no counters for it to reset.
     */
    public static void resetCounters() {

    }

    public static void clearState() {

    }

    public static int sumCodes(String seed, long interval) {
        return 576762060;
    }

    public static String makeTag(float name, boolean isEnabled) {
        return "tynd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("plh", 6288826225580307424L);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_rosafhie12);
    }
}
