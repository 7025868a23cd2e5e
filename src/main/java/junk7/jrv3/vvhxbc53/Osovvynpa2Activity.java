/*
 * Activity that inflates its layout and then calls scaleFactor, discarding the float result. Each
 * static helper returns a constant: scaleFactor and measureHeight give fixed floats, calcOffset a
 * fixed long and isReady true, and none reads its parameters.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Osovvynpa2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_osovvynpa2);
        scaleFactor(0.7593746914510221, 0.5564887095599678, -7872089282598827634L);
    }

    public static float scaleFactor(double total, double capacity, long temp) {
        float result = 0.8047642F;
        return result;
    }

    public static long calcOffset(String limit) {
        long depth = -5852088328020180346L;
        return depth;
    }

    public static float measureHeight(boolean temp, long weight) {
        return 0.19062048F;
    }

    public static boolean isReady(float limit, boolean min) {
        return true;
    }
}
