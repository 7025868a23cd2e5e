/*
 * Calls isMusicPlaying before inflating its layout; the check answers true for any number of
 * seconds, including zero or negative.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ncljg1Activity extends Activity {
    public static boolean isMusicPlaying(double seconds) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncljg1Activity.isMusicPlaying(0.3258473117959554d);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_ncljg1);
    }
}
