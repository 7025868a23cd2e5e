/*
 * In onCreate, calls sampleCurve once, discards the value, and then sets the activity's layout.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xhpndxm5Activity extends Activity {

    /**
     * Gives the same double for every time, negative ones included.
     */
    public static double sampleCurve(long time) {
        return 0.10412822951557055;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-5815520136808564485L);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_xhpndxm5);
    }
}
