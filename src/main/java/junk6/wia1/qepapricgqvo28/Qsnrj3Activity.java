/*
 * Sets its layout and then calls shouldSearch; both static checks return fixed booleans,
 * isQueryEmpty false and shouldSearch true, whatever the weight, width or seed.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qsnrj3Activity extends Activity {
    public static boolean isQueryEmpty() {
        return false;
    }

    public static boolean shouldSearch(float weight, int width, long seed) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_qsnrj3);
        // Running after setContentView, this call cannot affect the inflated views because
        // shouldSearch reads no state.
        Qsnrj3Activity.shouldSearch(0.4354772f, -291843446, -2576131893205560506L);
    }
}
