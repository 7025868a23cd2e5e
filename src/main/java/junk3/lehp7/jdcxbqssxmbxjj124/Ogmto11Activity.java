/*
 * Sets its layout, then calls spanRatio and discards the double; the three static helpers return
 * constants regardless of input.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ogmto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_ogmto11);
        spanRatio(0.42938055486104865, 0.75905260167374);
    }

    public static float blendWeight(double firstValue, double secondValue) {
        return 0.836681F;
    }

    /**
     * For any pair, including NaN or infinities, the result is the same fixed double.
     */
    public static double spanRatio(double firstValue, double secondValue) {
        return 0.5523598671391731;
    }

    public static double scaleRange(double value, int index) {
        return 0.4026113566458037;
    }
}
