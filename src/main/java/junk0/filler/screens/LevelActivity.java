/*
 * Android screen whose onCreate calls pickLevel, discards the float it returns and sets its
 * layout. The other helpers return fixed booleans or do nothing, so none of them depends on its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class LevelActivity extends Activity {
    public static void applyShift(double ratio, float scale, double offset, long base) {
    }
    public static boolean canOpen(float limit, boolean strict, long base, String label) {
        return false;
    }
    /**
     * Returns one constant float for every combination of flags, ratio and base.
     */
    public static float pickLevel(boolean enabled, boolean strict, double ratio, long base) {
        return 0.3573742f;
    }
    public static boolean isExpired(long base, int count) {
        return true;
    }
    public static boolean isAllowed(double value, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, false, 0.3672100675604093, 6603550345409210640L);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_suhgsjpv7);
    }
}
