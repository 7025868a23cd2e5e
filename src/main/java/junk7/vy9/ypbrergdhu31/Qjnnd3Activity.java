/*
 * Activity that calls provideDouble with two longs and a string before it inflates its layout. The
 * two placeholder methods return at once, and each provider returns a literal or an array element
 * at a fixed index.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qjnnd3Activity extends Activity {

	public static void placeholderAction(String first, long count, String second) {
		return;
	}

	public static boolean provideBoolean() {
		// Index 1 holds false, so the negation returns true.
		return !new boolean[]{ true, false }[1];
	}

	public static double provideDouble(long start, String label, long end) {
		// Index 4 is the last of the five doubles.
		return new double[]{ 0.08533516042254192D, 0.2650323353286508D, 0.20410540418225545D, 0.6898492044814717D, 0.5777900849986427D }[4];
	}

	public static long provideLong(boolean old, double mcfly, boolean justice) {
		return new long[]{ 1249972571377334812L, -5377132842677969724L, -8061348400700199151L, -5083627263682782647L, -4150129483168861235L }[3];
	}

	public static void placeholderActionAlt(int zingo, long zango, long zury, boolean zoroasta) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(-6994718129943516512L, "gwncehg", 3931121388804778828L);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_qjnnd3);
	}

}
