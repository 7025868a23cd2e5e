/*
 * Activity that calls provideFloat and then inflates its layout; provideFloat returns the last of
 * its four floats (index 3). The other helpers also return constants, except placeholderAction,
 * which returns immediately without touching its arguments.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dvqdmlk11Activity extends Activity {

	public static long provideLong() {
		// Index 0 picks the first of the two literals, as provideInt below does from its own
		// array.
		return new long[]{ 8661015496668821284L, 4568713999796902027L }[0];
	}

	public static int provideInt(String smellsbad, double thatswrong) {
		return new int[]{ -1679416561, 560465392 }[0];
	}

	public static void placeholderAction(int anotheroverstated, String tautology) {
		return;
	}

	public static boolean provideBoolean(boolean nonsense, double untrue, boolean fakenews) {
		return false;
	}

	public static float provideFloat(double patriotact, double second, String hindenburg) {
		return new float[]{ 0.4567847F, 0.32513455F, 0.20801571F, 0.50725406F }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(0.4078257812340702D, 0.3274578969901303D, "owphsw");
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_dvqdmlk11);
	}

}
