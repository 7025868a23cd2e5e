/*
 * Activity that calls provideLong before it inflates its layout. provideBoolean returns true
 * directly, while the other helpers return a literal array element at a fixed index.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lfkgcbcbk14Activity extends Activity {

	public static boolean provideBoolean(String foo, double bar) {
		return true;
	}

	public static long provideLong() {
		// Index 3 picks the fourth of the five longs, as provideLongAlt does from its own array.
		return new long[]{ -2619146947183772319L, 9213600353758452790L, -2386684475752879137L, -4538805862382365908L, 889286338682988376L }[3];
	}

	public static int provideInt(int booo, int hooo) {
		return new int[]{ 1011663012, 179001051, 1890291988, 51409197, -480142696 }[4];
	}

	public static long provideLongAlt() {
		return new long[]{ 6582499682165958442L, -6406210613704650556L, -6394739567125103851L, -5962439366569438107L, -7452120885268108412L }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_lfkgcbcbk14);
	}

}
