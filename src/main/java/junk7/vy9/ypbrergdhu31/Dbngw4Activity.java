/*
 * Activity that shows one layout; onCreate calls provideString with literal arguments before
 * setContentView. Each helper yields a fixed value, either returned directly or read from a
 * literal array at a constant index.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dbngw4Activity extends Activity {
	public static int provideInt(String muchcontrast, long sogethit, boolean whitepaint, String blackpaint) {
		return 1092969896;
	}

	public static double provideDouble(long stopdoingthat) {
		// Index 5 picks the sixth of the nine doubles.
		return new double[]{ 0.10757329298911908D, 0.2640998414966476D, 0.6661967412255678D, 0.6746243142024682D, 0.40865611563911216D, 0.5844359511709558D, 0.1976591184726376D, 0.25992363807216844D, 0.9894375715787604D }[5];
	}

	public static String provideString(long oyoyoy, int eek) {
		// Index 3 picks the fourth string; the long and int inputs do not affect it.
		return new String[]{ "wtzwfzs", "yfvreyo", "uysutrddo", "ghosoeibsq", "uvxfpbme" }[3];
	}

	public static int provideIntAlt(int auuugh, boolean aaaaahhh, double arrrrrrrr, String brains) {
		return new int[]{ 50623142, 1570740597, 309365088, 1018741035 }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString(7925752191048692570L, -1368773540);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_dbngw4);
	}

}
