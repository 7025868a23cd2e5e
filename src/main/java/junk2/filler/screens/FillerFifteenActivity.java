/*
 * Displays one fixed layout as a screen and holds four static helpers that read none of their
 * parameters: three return constants and one does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerFifteenActivity extends Activity {

    public static String buildKey(long seed, long input, String mixing, long xor) {
        return "fdciaji";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void trackProgress(int seed, double ratio) {

    }

    public static float measureText(String min, String max, String cap) {
        return 0.5889979F;
    }

    public static String loadTitle() {
        return "hwgvok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_tasrveh15);
    }
}
