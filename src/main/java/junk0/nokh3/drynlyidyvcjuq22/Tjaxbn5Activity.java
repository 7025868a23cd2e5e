/*
 * Activity whose onCreate restores base state and inflates its layout without calling any helper.
 * Each of the three static helpers returns a constant: baseFlag returns false, flagForIndex
 * returns true and gainForRange returns a fixed float.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tjaxbn5Activity extends Activity {
    public static boolean baseFlag() {
        return false;
    }

    public static boolean flagForIndex(int rangeCode) {
        return true;
    }

    public static float gainForRange(long value, float blendRatio, float salt) {
        return 0.7406107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_tjaxbn5);
    }
}
