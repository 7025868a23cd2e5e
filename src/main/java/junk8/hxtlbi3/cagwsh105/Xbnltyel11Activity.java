/*
 * Screen that calls the empty static reset method and then inflates its layout; the class has no
 * fields, so there is no state for reset to clear.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xbnltyel11Activity extends Activity {

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_xbnltyel11);
    }
}
