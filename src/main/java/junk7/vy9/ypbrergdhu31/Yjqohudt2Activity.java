/*
 * Activity that calls provideLong and then inflates its layout. Each static helper does not read
 * its parameters; it returns either a literal-array element at a fixed index or nothing.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yjqohudt2Activity extends Activity {

	public static boolean provideBoolean() {
		// The single-element array holds !false, so the result is always true.
		return new boolean[]{ !false }[0];
	}

	public static void placeholderAction(String first, String second, int count) {
	}

	public static String provideStringAlt() {
		return new String[]{ "bjhemqpg", "jaydojpp", "itpvruo", "xbqudob" }[2];
	}

	public static long provideLong() {
		return new long[]{ -3279112909453356342L, -7992317464177721866L, 2639257461611876781L, -1208139743977468004L }[2];
	}

	public static long provideLongAlt(int first, int second, String label) {
		// Index 1 picks the second of the five longs, which is negative.
		return new long[]{ 4577079742802695760L, -3803754630859763364L, 8417076950097369214L, -7999081035468267627L, 9212908834875383770L }[1];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_yjqohudt2);
	}

}
