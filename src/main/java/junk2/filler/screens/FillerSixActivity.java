/*
 * Shows a fixed layout; of its three constant-returning static helpers, onCreate calls only the
 * ratio one before setting content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerSixActivity extends Activity {

    public static String formatCaption(long id, float fraction, long mixing) {
        return "tbopcuhbdt";
    }

    /**
     * Reports true for every combination of arguments, so it never signals that anything is
     * unready.
     */
    public static boolean checkReady(boolean schedule, long weight, long weightFor, String text) {
        return true;
    }

    public static float toRatio(boolean flag) {
        return 0.45790392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(true);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_rcjda6);
    }
}
