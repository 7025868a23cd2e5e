/*
 * Android screen that, on creation, calls blendValues, discards its result and inflates a layout;
 * blendValues and nextTick each return a fixed constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BlendActivity extends Activity {
    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double blendValues(double a, double b, double c, String label) {
        return 0.8453195599313157;
    }
    public static long nextTick() {
        return -2986872462380808069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        blendValues(0.20760358584984617, 0.17233747296669188, 0.5762711386268382, "lennx");
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_wdmkakdnn9);
    }
}
