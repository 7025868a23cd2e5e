/*
 * Sets its layout first and then calls brightnessCamera; the three static camera helpers return
 * fixed values, so labels, brightness and exposure never depend on the given value.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bfemskh17Activity extends Activity {
    public static String cameraLabel() {
        return "pagfhjjt";
    }

    public static float brightnessCamera(long value) {
        return 0.15907305f;
    }

    /**
     * Zero, negative, NaN or infinite baseValue all produce the same double.
     */
    public static double exposureCamera(double baseValue) {
        return 0.3835739463057718d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_bfemskh17);
        Bfemskh17Activity.brightnessCamera(4893513627579136276L);
    }
}
