/*
 * Creates a screen that inflates its layout and then calls base, which returns a fixed int. The
 * other static helpers likewise return constants regardless of their arguments.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vdavjvhuf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_vdavjvhuf13);
        base();

    }

	public static int index(double ratio, long start, long end, float amount) {
		return 366424974;
	}

	public static int base() {
		return -913798691;
	}

	public static float level(boolean enabled) {
		return 0.64388293F;
	}

}
