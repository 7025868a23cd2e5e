/*
 * Activity whose onCreate restores base state and inflates its own layout without calling either
 * static helper. labelForWeight returns a fixed string and stampForScale a fixed long for any
 * arguments.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vqfqnmj17Activity extends Activity {
    public static String labelForWeight(String blendForMix, double stampForTag) {
        return "jmcb";
    }

    public static long stampForScale(float sampleBlend, long ratioForBlend) {
        return -3689018365700480534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_vqfqnmj17);
    }
}
