/*
 * Screen that calls isEnabled, which always returns true, discards the answer and then inflates
 * its layout.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jpuep4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_jpuep4);
    }
}
