/*
 * Activity whose onCreate calls super.onCreate and then inflates its layout; it calls none of the
 * static helpers. Each helper returns one element of a literal array at a fixed index, so its
 * arguments never change the result.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ngofhnwir5Activity extends Activity {
	public static int provideInt(String stress, String dishwasher, float exercise) {
		// Index 4 selects the fifth of the seven ints, which is negative.
		return new int[]{ 515433473, 1455486764, 295842318, 641318023, -122215051, 1017592850, 905880323 }[4];
	}

	public static double provideDouble(String contraption) {
		// Index 0 selects the first double, the smallest of the five listed.
		return new double[]{ 0.006777537776244014D, 0.9578624034588863D, 0.7806376857361888D, 0.7263718122487119D, 0.126450126881921D }[0];
	}

	public static double provideDoubleAlt() {
		return new double[]{ 0.17953108361450106D, 0.04664492996535014D, 0.8664293230210471D, 0.901855227449439D, 0.4555868334134332D, 0.6474211280715387D, 0.29860917367988916D }[3];
	}

	public static float provideFloat(double dumbbell, int shoe) {
		// Index 1 selects the second float.
		return new float[]{ 0.771717F, 0.770057F, 0.276855F, 0.508192F, 0.517493F }[1];
	}

	public static double provideDoubleAltTwo(String blackbag, float whitebag, long redbag, double greenbag) {
		return new double[]{ 0.45730324041283866D, 0.10855198502114678D, 0.9251323400759392D, 0.24863583128787958D, 0.5933655056347783D }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_ngofhnwir5);
	}

}
