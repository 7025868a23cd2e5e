/*
 * Toggles a mode during creation, then sets its layout; toggleMode reports true for either input
 * and keeps no state.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fxbfvnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_fxbfvnv5);
    }

    public static boolean toggleMode(boolean enabled) {
        boolean result = true;
        return result;
    }

    /**
     * A zero second value causes no division error, because no arithmetic is done.
     */
    public static float computeRatio(java.lang.String label, float first, float second) {
        float result = 0.40419757f;
        return result;
    }
}
