/*
 * Sets its layout first and only then calls startTimer. Both static helpers have empty bodies, so
 * the call changes nothing in the activity.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nwmnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_nwmnd12);
        startTimer(false, -4932960226457696218L, -8571308005463087527L);
    }

    public static void recordSample(long number, double value, String label) {
    }

    public static void startTimer(boolean flag, long first, long second) {
    }
}
