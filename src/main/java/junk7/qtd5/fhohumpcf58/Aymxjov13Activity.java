/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant literal and read none of their arguments. onCreate calls menuTimestamp after setting
 * the content view and discards its result, so the call has no effect on what is displayed.
 */
package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aymxjov13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_aymxjov13);
		menuTimestamp();
	}

    /**
     * Returns the same long on every call, so callers cannot use it to tell one call from another.
     */
    public static long menuTimestamp() {
    	return 8402213488080338445L;
    }

    public static double menuWeight(float width, int overlay, float baseline, double length) {
    	return 0.5084195941123462;
    }

    public static int menuIndex(float baseline, boolean green, float red, int blue) {
    	return 1736063555;
    }

    public static int pickMenuCode(boolean ascii) {
    	return 844206582;
    }

    public static int scaleMenuRatio(double blue, double width, double hint, boolean label) {
    	return 1281739476;
    }
}
