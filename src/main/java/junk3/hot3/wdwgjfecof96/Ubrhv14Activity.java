/*
 * Only sets its layout when created. onCreate calls none of the five static helpers, and they
 * share no state.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ubrhv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_ubrhv14);
    }

    public static int totalSlots() {
        // This fixed negative count is the same on every call.
        int result = -1436396919;
        return result;
    }

    public static void applyLock(boolean flag) {
    }

    public static float tuneLevel(float amount, boolean flag) {
        // amount and flag are not read, so tuneLevel(0f, false) and tuneLevel(1f, true) both give
        // 0.699.
        float result = 0.69933546E0f;
        return result;
    }

    public static float dampLevel(float amount) {
        // As in tuneLevel, amount does not change the result.
        float result = 0.540873E0f;
        return result;
    }

    public static int spreadRank(int first, String label, int second, double value) {
        int result = -2109016602;
        return result;
    }
}
