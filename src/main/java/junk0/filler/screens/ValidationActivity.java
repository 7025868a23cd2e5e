/*
 * Android screen that calls isValid on creation and then inflates a layout; the result is
 * discarded. Each helper returns one constant of its type, so none of them inspects the text,
 * ranges or flags it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ValidationActivity extends Activity {
    /**
     * Returns false for any text, limit and strict flag, including null text, since text is never
     * dereferenced.
     */
    public static boolean isValid(String text, float limit, boolean strict) {
        return false;
    }
    public static float weightOf(String text, int start, int end, boolean strict) {
        return 0.20115775f;
    }
    public static String composeText(double x, double y, double z, float scale) {
        return "espgwml";
    }
    public static String tagFor(float width, float height, boolean strict) {
        return "lwcxdl";
    }
    public static long deadlineFor(boolean enabled, boolean strict, int count) {
        return -4033492440272886740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("msxoqalbm", 0.93399096f, true);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_hvsquqcrw8);
    }
}
