/*
 * Activity that calls provideLong, which returns the second of its two literals, before it
 * inflates its layout.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aitvssjk0Activity extends Activity {

	public static long provideLong() {
		return new long[]{ 6807930233412206686L, 8825523227440926861L }[1];
	}

	public static boolean provideBoolean(double chocolatetruffles, long maybeitsacake, boolean probablywasntacake, long cakelady) {
		// Index 0 holds true, and the negation makes the result always false.
		return !new boolean[]{ true, false, !false }[0];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_aitvssjk0);
	}

}
