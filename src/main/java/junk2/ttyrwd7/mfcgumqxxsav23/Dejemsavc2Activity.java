/*
 * Calls loadBaseTime before showing a fixed layout; the helpers either return fixed values or have
 * empty bodies, and none keeps state between calls.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dejemsavc2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        loadBaseTime();
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_dejemsavc2);
    }

    /**
     * Returns the same value for any scale, including NaN.
     */
    public static long toMillis(double scale) {
    	return 6256798117634421051L;
    }

    public static long loadBaseTime() {
    	return -3867882578234899520L;
    }

    /**
     * The body is empty, so calls have no effect and accept null.
     */
    public static void recordEvent(String unit, int row1) {
    }

    public static String buildMessage(boolean label, boolean scale, String entry, double offset) {
    	return "etpqmaih";
    }

    /**
     * The body is empty, and neither limit nor entry is read.
     */
    public static void notifyListener(int limit, String entry) {
    }
}
