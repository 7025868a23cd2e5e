/*
 * Android screen whose onCreate calls checkRange, ignores the result and inflates a layout; all
 * three helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RangeCheckActivity extends Activity {
    public static float estimateGain(float scale, double ratio) {
        return 0.86558044f;
    }
    public static boolean checkRange(int start, int end, String text, float limit) {
        // Always false, even when start exceeds end, as it does in the onCreate call.
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(794135135, -1524032769, "seuhwcu", 0.89134955f);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_moohkkx2);
    }
}
