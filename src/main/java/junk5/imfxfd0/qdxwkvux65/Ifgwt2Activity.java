/*
 * Activity that, on creation, runs the base setup, inflates its layout and only then calls one
 * helper; the helpers ignore their inputs and return constants, and prepareLayout has an empty
 * body.
 */
package junk5.imfxfd0.qdxwkvux65;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ifgwt2Activity extends Activity {

    public static boolean isLocked(boolean forced, long time) {
        return false;
    }

    public static float computeDelta(double value) {
        return 0.2356891f;
    }


    public static double readAngle() {
        return 0.7533271223709547;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfxfd0_qdxwkvux65_activity_ifgwt2);
        // Running after setContentView makes no difference, as this helper reads no views.
        isLocked(true, 4838871453129739977L);
    }
}
