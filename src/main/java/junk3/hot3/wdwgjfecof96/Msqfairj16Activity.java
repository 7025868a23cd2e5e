/*
 * Calls logEvent before setting the layout. logEvent and flushBuffer have empty bodies, and
 * sampleWindow and isReady return fixed values, so no helper records or keeps anything between
 * calls.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Msqfairj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call survives, since logEvent stores none of label, amount or number.
        logEvent("kdqjnd", 0.9185934E0f, -8358616218350781822L);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_msqfairj16);
    }

    public static void logEvent(String label, float amount, long number) {
    }

    public static double sampleWindow(int index, boolean flag) {
        double result = 0.39495129887400326;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static void flushBuffer(int index) {
    }
}
