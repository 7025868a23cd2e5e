/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; the helpers return constants whatever their inputs, and applyGain does nothing.
 */
package junk5.imfxfd0.qdxwkvux65;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Beyxxk4Activity extends Activity {

    public static boolean isSatisfied(float value, long limit) {
        return false;
    }


    public static int computeSize(String text, long limit) {
        return -1533282316;
    }

    public static boolean enableFeature() {
        return true;
    }

    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is switched on; the call only yields true.
        enableFeature();
        setContentView(R.layout.junk5_imfxfd0_qdxwkvux65_activity_beyxxk4);
    }
}
