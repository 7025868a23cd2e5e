/*
 * Sets its layout and then calls shiftValue, which returns a fixed negative long for any input;
 * the result is discarded.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rrrlgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_rrrlgs0);
        shiftValue(-5840636048447329999L);
    }

    public static long shiftValue(long time) {
        return -72784141798032385L;
    }
}
