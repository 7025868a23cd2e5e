/*
 * Calls an empty static method and then inflates its layout. No state is kept between calls.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Maskj10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetThreshold(0.12384067431878332D);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_maskj10);
			}

	/**
	 * The body is empty, so any double, NaN included, is accepted.
	 */
	public static void resetThreshold(double x){};

	
}
