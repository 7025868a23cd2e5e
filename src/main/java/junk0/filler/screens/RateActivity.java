/*
 * Android screen that calls rateOf on creation and then sets its layout; packCode, rateOf and
 * weighValue each return a constant without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RateActivity extends Activity {
    public static long packCode(String text, long base, double ratio, int count) {
        return -7525438386390454060L;
    }
    /**
     * Ignores value, so every input yields the same float.
     */
    public static float rateOf(double value) {
        return 0.26278925f;
    }
    public static float weighValue(boolean enabled, boolean strict, String label, double ratio) {
        return 0.3681432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.53884629162461);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_twqsjvq0);
    }
}
