/*
 * Activity that, on creation, runs the base setup, calls a static converter that returns one fixed
 * long for every input, and then inflates its layout.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lrkbnlq3Activity extends Activity {

    public static long convertValue(long value) {
        return -6451865361145360602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(4876116960663653981L);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_lrkbnlq3);
    }
}
