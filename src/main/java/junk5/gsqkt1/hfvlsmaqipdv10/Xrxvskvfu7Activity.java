/*
 * Calls computeSlot before setting the layout. Each static helper returns a constant or, in
 * notifyUser, does nothing, so slot, factor and load values never change with the input.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xrxvskvfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is not stored, and the negative long argument has no effect.
        computeSlot(-1958133160517772684L, true, 0.9630622f);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_xrxvskvfu7);
    }

    public static float readFactor(int junkValue2) {
        return 0.3135712f;
    }

    public static double computeLoad(String junkValue, boolean hasJunkValueBoolean) {
        return 0.23850392339882798;
    }

    public static int computeSlot(long nJunkViewL321, boolean hasJunkValueBoolean, float nJunkViewCheckSize1) {
        return -1561166400;
    }

    public static void notifyUser(boolean hasJunkValueBoolean, String junkValue, int junkValue1, int junkValue2) {
    }
}
