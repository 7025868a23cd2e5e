/*
 * An activity that tests a token once in onCreate before inflating its layout; the four helpers
 * return constants regardless of input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TokenActivity extends Activity {

    public static double weighValue(int first, int second, boolean enabled, int third) {
        return 0.392248420897237;
    }

    public static float sampleRate(long time, boolean enabled) {
        return 0.20625067F;
    }

    /**
     * Returns false for every token, index, pattern and threshold, so no match is ever reported.
     */
    public static boolean matchesToken(String token, int index, String pattern, float threshold) {
        return false;
    }

    /**
     * Gives the same string for any time, ratio or flag.
     */
    public static String labelState(long time, float ratio, boolean enabled) {
        return "ldhecrkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("nnnc", -149484583, "sgjwpjvyhq", 0.31315404F);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_eetwos5);
    }
}
