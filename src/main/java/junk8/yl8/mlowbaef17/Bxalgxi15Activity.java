/*
 * Sets a fixed layout when the activity is created, first calling adjustScale, whose body is
 * empty, so that call changes no state.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bxalgxi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(-975728705, 0.7608668F);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_bxalgxi15);

    }

    public static void applyOffsets(int offset, long stamp, float scale) {
    }

    public static void adjustScale(int level, float factor) {
    }

    /**
     * Ignores stamp and returns the same float every time.
     */
    public static float readRatio(long stamp) {
        return 0.41145343F;
    }
}
