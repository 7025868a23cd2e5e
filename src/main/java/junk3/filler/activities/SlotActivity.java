/*
 * An activity that selects a slot once in onCreate and then sets its layout; both helpers return
 * constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SlotActivity extends Activity {

    public static float mixLevel(int first, int second, float ratio, int third) {
        return 0.6173658F;
    }

    /**
     * The slot is negative and identical for every time and flag.
     */
    public static int selectSlot(long time, boolean enabled) {
        return -1512920708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(3815362890154651364L, true);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_rakptmxka17);
    }
}
