/*
 * Calls isWithinLimit with fixed arguments before setting its layout. isWithinLimit returns true
 * for any inputs, and onCreate ignores the value.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jtdaqxnwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call could move after setContentView with no effect, since isWithinLimit touches no
        // state.
        isWithinLimit(0.07027346E0f, 0.765513E0f, 7242867992786235250L, 1218918485);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_jtdaqxnwx4);
    }

    public static boolean isWithinLimit(float first, float second, long number, int index) {
        boolean result = true;
        return result;
    }
}
