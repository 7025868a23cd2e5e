/*
 * Android screen whose onCreate calls the empty static drawBar and then sets its content view from
 * a layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BarActivity extends Activity {
    public static void drawBar(int count, double ratio, double scale, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; drawBar has no body, so nothing changes.
        drawBar(571582129, 0.06625634817175419, 0.5344153950780237, false);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_rymnjoehf12);
    }
}
