/*
 * Inflates a fixed layout on creation, first calling a static helper whose result does not depend
 * on its input.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bjbqn11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScale(0.0021790741876257513D);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_bjbqn11);
			}

	/**
	 * Ignores x and returns one constant, even for NaN.
	 */
	public static double computeScale(double x){
		return 0.009356267020224407D;
	}

	
}
