/*
 * Sets its layout, then calls weightFactor and drops its result; both static helpers return
 * constants.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Egquk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_egquk12);
        // Order relative to setContentView is irrelevant: the call touches no views and yields a
        // fixed value.
        weightFactor(0.60530776F, true, false, 0.8251377415658044);
    }

    public static double weightFactor(float ratio, boolean flag, boolean otherFlag, double value) {
        return 0.0881505523326005;
    }

    public static long encodeStamp(double value) {
        return -4859273484777895008L;
    }
}
