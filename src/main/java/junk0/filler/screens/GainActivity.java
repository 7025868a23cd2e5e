/*
 * Android screen whose onCreate calls the empty sampleGain and then inflates a layout; the other
 * static helpers either do nothing or return a fixed boolean.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class GainActivity extends Activity {
    public static void reset() {
    }
    /**
     * Always returns false, whatever delay, strict and ratio are.
     */
    public static boolean shouldRetry(long delay, boolean strict, double ratio) {
        return false;
    }
    public static void sampleGain(double gain) {
    }
    public static boolean checkFlags(String text, float limit, boolean strict, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.9565226566944717);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_kkedkhgfb1);
    }
}
