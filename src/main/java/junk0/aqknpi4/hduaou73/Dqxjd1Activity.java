/*
 * Activity that sets one layout after calling a static helper; both helpers return constants that
 * do not depend on their arguments.
 */
package junk0.aqknpi4.hduaou73;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Dqxjd1Activity extends Activity {
    public static int intFromInt(int count) { return -1468237245; }

    public static float floatFromMixed(float first, boolean flag, float second, long amount) { return 0.86130375f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is the same for any inputs.
        Dqxjd1Activity.floatFromMixed(0.3266672f, false, 0.05770415f, 663889130514675487L);
        setContentView(R.layout.junk0_aqknpi4_hduaou73_activity_dqxjd1);
    }

}
