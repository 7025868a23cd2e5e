/*
 * Activity that inflates its layout after calling provideStringAlt. All three static helpers
 * return the element at a constant index of a literal array and read none of their arguments.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rkjfwl0Activity extends Activity {

	public static String provideString(String intruder, long notused, boolean scarabsamurai, double raptor) {
		// Index 1 picks the second of the four strings.
		return new String[]{ "pgerj", "lbiyat", "yricounui", "uiaxqo" }[1];
	}

	public static double provideDouble() {
		return new double[]{ 0.7440669339000839D, 0.8298765065572378D, 0.7640406336801514D, 0.9704080535307425D, 0.41887952741171316D, 0.06010676876383589D, 0.7306413253446517D, 0.8872659973307346D, 0.10483104145080688D }[2];
	}

	public static String provideStringAlt(double scarabantman) {
		// Index 3 picks the fourth of the five strings.
		return new String[]{ "iywaf", "llzivdzh", "kahtuu", "hfre", "jmpm" }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringAlt(0.4180646081963495D);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_rkjfwl0);
	}

}
