/*
 * Android screen that inflates its layout and only afterwards calls gaugeLevel, whose float result
 * is a constant and is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class GaugeActivity extends Activity {
    public static float gaugeLevel(long base, boolean strict, float limit) {
        return 0.4193778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_wbhpljh15);
        // Runs after setContentView; the return value is not used.
        gaugeLevel(-3626438303902191516L, true, 0.571109f);
    }
}
