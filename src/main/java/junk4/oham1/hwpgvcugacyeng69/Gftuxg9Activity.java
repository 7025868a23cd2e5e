/*
 * Android screen that inflates its layout and then calls helpOrder. The three static help helpers
 * each return a fixed literal whatever arguments they receive.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gftuxg9Activity extends Activity {

    public static float helpScale() {
        return 0.3289647f;
    }

    public static int helpOrder(int seed, long amount, String retry) {
        return -2106108746;
    }

    public static double helpDelay(long suffix, String seed) {
        return 0.6658744931068484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // helpOrder runs after setContentView with literal arguments, and its result is dropped,
        // so the layout is unaffected.
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_gftuxg9); helpOrder(-1037908914, -2826879222713121159L, "tnwunckm");
    }
}
