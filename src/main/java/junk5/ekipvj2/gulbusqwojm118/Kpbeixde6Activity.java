/*
 * Calls readBaseline, which returns one constant double, and then inflates the activity's layout;
 * no state is kept between calls.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kpbeixde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_kpbeixde6);
    }

    public static double readBaseline() {
        return 0.5274414234311439;
    }
}
