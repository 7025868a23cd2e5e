/*
 * Activity that inflates its layout first and then calls provideBooleanAlt. Both boolean helpers
 * return true, taken from index 0 and index 1 of their two-element arrays.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ynrdhv6Activity extends Activity {

	public static boolean provideBoolean(int yes, int no, int maybe, double doubt) {
		return new boolean[]{ true, false }[0];
	}

	public static boolean provideBooleanAlt() {
		return new boolean[]{ false, true }[1];
	}

	public static float provideFloat(int tryagain, boolean abort) {
		// Index 2 picks the third of the four floats.
		return new float[]{ 6.106829E-4F, 0.40146425F, 0.6196314F, 0.98538876F }[2];
	}

	public static void placeholderAction() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_ynrdhv6);
		provideBooleanAlt();
	}

}
