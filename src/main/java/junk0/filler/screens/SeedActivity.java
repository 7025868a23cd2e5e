/*
 * Android screen that calls currentSeed during creation and then inflates a layout. The hashing,
 * sampling and mixing helpers return fixed longs and resetState is empty, so no state is kept
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SeedActivity extends Activity {
    public static long hashKey(String key, long salt, double weight, String label) {
        return 438148460089594413L;
    }
    /**
     * Returns the same long on every call.
     */
    public static long currentSeed() {
        return -120127423367857320L;
    }
    public static long sampleRate(double rate) {
        return 4305136781584151847L;
    }
    public static long mixTokens(boolean enabled, String prefix, float scale, String suffix) {
        return -1117546676659059684L;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_hofhpjfjr5);
    }
}
