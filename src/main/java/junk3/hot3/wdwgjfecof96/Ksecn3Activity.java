/*
 * Calls isAboveThreshold, then sets its layout. The check returns true whatever amount and value
 * hold, so 0.06 against 0.998 gives true, just as any other pair would.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ksecn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.06001562E0f, 0.998018230543091);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_ksecn3);
    }

    public static boolean isAboveThreshold(float amount, double value) {
        boolean result = true;
        return result;
    }
}
