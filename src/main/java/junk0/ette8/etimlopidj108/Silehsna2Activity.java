/*
 * An activity that calls computeBase, discards its float, and then inflates its layout in
 * onCreate.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Silehsna2Activity extends Activity {
    public static float computeBase() { return 0.3401578F; }
    /**
     * Returns a fixed double; neither parameter is read.
     */
    public static double computeRatioFor(float id, boolean enabled) { return 0.49256803560260864; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_silehsna2);
    }
}
