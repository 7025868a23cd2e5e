/*
 * Activity that passes a float to the empty placeholderAction and then inflates its layout. The
 * other helpers return constants read at fixed indexes.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nlpllef1Activity extends Activity {

	public static boolean provideBoolean(String greeting, double intensity, int movement, double offset) {
		// Index 4 holds false, so the negation gives true for any arguments.
		return !new boolean[]{ !true, false, false, true, false }[4];
	}

	public static void placeholderAction(float demo) {
		return;
	}

	public static double provideDouble() {
		// Index 6 picks the seventh of the eight doubles.
		return new double[]{ 0.5155060299020155D, 0.9163058960089479D, 0.721544300659126D, 0.2880393471865084D, 0.5230937484981422D, 0.8373636644408843D, 0.5939959399105366D, 0.031183837851970986D }[6];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction(0.9440958F);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_nlpllef1);
	}

}
