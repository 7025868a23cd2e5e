package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dxqcalfnq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and maxRate has no side effect.
        maxRate();

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_dxqcalfnq16);
    }

    /**
     * Returns one fixed float.
     */
    public static float loadFactor() {
        float ratio = 0.47942615f;
        return ratio;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int slotCount() {
        int total = -1866187463;
        return total;
    }

    /**
     * Returns one fixed double.
     */
    public static double maxRate() {
        double limit = 0.43976751004788217;
        return limit;
    }
}
