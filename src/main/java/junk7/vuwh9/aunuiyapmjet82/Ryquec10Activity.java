/*
 * Activity that calls provideDouble(false, false) and then inflates its layout. provideDouble
 * returns the third of its ten listed doubles (index 2) for any pair of flags.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ryquec10Activity extends Activity {
	public static double provideDouble(boolean alpha, boolean beta) {
		return new double[]{ 0.9397499706242972D, 0.4615603121111978D, 0.7433723098525107D, 0.9729813302008388D, 0.16167751522626127D, 0.231697053993258D, 0.36924738022449783D, 0.9555229038147602D, 0.01581069737737404D, 0.23914204123095542D }[2];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(false, false);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_ryquec10);
	}

}
