/*
 * Only sets its layout when created; onCreate calls neither static helper. One helper has an empty
 * body, and the other returns a constant.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hkihpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_hkihpo9);
    }

    public static void resetCounter(long number) {
    }

    public static double readWeight() {
        double result = 0.01308374618283481;
        return result;
    }
}
