/*
 * Shows a fixed layout after calling adjustOffset, a static method with an empty body.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sgnpjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset reads neither argument, so these values have no effect.
        adjustOffset(0.58823925f, -2050007002);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_sgnpjq7);
    }

    public static void adjustOffset(float factor, int count) {
    }
}
