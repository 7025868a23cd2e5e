/*
 * Activity that calls isVisible with fixed arguments, ignores the boolean, then sets its layout;
 * isVisible returns true for every input, a null max included.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mnvtcfa5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1205690801344874273L, true, "uruocgcw", 0.7084070022867931);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_mnvtcfa5);
    }

    public static boolean isVisible(long check, boolean code, String max, double rate) {
        return true;
    }
}
