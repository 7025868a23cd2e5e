/*
 * Activity that shows one layout; its helpers return constants, and floatFromFloat and
 * floatFromMixed ignore every argument.
 */
package junk0.aqknpi4.hduaou73;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Ajjjt4Activity extends Activity {
    public static float floatFromFloat(float value) { return 0.54352653f; }

    public static boolean fixedBoolean() { return false; }

    public static float floatFromMixed(double first, double second, String text, double third) { return 0.32032132f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any doubles and text give the same float here, so only the layout call changes what is
        // shown.
        Ajjjt4Activity.floatFromMixed(0.9176646068062291, 0.5649324176774595, "qdpdplyts", 0.7359575373923423);
        setContentView(R.layout.junk0_aqknpi4_hduaou73_activity_ajjjt4);
    }

}
