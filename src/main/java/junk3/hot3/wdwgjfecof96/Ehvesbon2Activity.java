/*
 * Calls toDuration with a fixed index, drops the result and then sets its layout. toDuration
 * returns the same negative long for any index.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ehvesbon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(90178643);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_ehvesbon2);
    }

    public static long toDuration(int index) {
        long result = -2090934661574406280L;
        return result;
    }
}
