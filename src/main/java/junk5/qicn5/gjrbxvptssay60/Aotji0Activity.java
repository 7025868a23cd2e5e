/*
 * Activity that takes a measurement through a static helper on creation and then inflates its
 * layout; none of the static helpers keeps state.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aotji0Activity extends Activity {
	
	/**
	 * Returns the same literal string for every combination of arguments.
	 */
	public static String formatTag(int i0, float f, boolean b, int i1) {
		String s0 = "hjvpph";
		return s0;
	}
	
	public static double measure(int i0, float f) {
		return 0.1503426740508349;
	}
	
	public static void dismissBanner() {
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double measurement = measure(390349535,0.97517693f);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_aotji0);
		}
}
