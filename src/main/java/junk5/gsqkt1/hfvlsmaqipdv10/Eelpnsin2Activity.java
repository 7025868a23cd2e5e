/*
 * Inflates the layout before calling readScale. The three static helpers, computeNonce included,
 * return the same constant on every call, whatever arguments they receive.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eelpnsin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_eelpnsin2);
        // The scale value is not stored, so it has no effect on the screen.
        readScale();
    }

    public static long computeNonce(long nJunkViewL32) {
        return 2400092229599667659L;
    }

    public static double computeBias(boolean junkValueB1, boolean junkValue4B, double junkValue30nDoubleB31) {
        return 0.6660218858893648;
    }

    public static double readScale() {
        return 0.5511609757045444;
    }
}
