/*
 * Activity whose onCreate calls initialLevel, which returns a fixed float, and then inflates its
 * own layout.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Baelik3Activity extends Activity {
    public static float initialLevel() {
        return 0.6787222F;
    }

    /**
     * Ignores both arguments, so every call yields the same double.
     */
    public static double constantRatio(float value, float factor) {
        return 0.5612060633332877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_baelik3);
    }
}
