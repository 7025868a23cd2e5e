/*
 * Activity that displays one layout; onCreate calls provideLong with fixed literal arguments and
 * then calls setContentView. The static helpers return constants, either literals or array
 * elements picked by a hard-coded index, so calls with any inputs give the same value.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pxojjqbh1Activity extends Activity {

	public static boolean provideBoolean(double upa) {
		return false;
	}

	public static long provideLong(int boiseidaho, double bofirm, double bostiff, float bodrier) {
		// Index 3 picks the fourth of the five literals.
		return new long[]{ 2863296213965552113L, 6126595154280314979L, 2068432368010630215L, 2114565441422133650L, 4220110592137467203L }[3];
	}

	public static int provideInt(boolean first, int count, boolean last) {
		// This method and provideIntAlt both select index 3, the last of their four ints.
		return new int[]{ -505282172, 432946799, 2138584216, 1138567133 }[3];
	}

	public static int provideIntAlt() {
		return new int[]{ -1063695375, -370373963, 1617354516, -1038080021 }[3];
	}

	public static long provideLongAlt(int bitaconite) {
		return new long[]{ -2172970621777403312L, -563661941308275047L, -8576128933605942115L, -2425969085189579394L }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(-523810636, 0.7626133218176019D, 0.7322635333140861D, 0.2190854F);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_pxojjqbh1);
	}

}
