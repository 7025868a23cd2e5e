/*
 * Activity that inflates its layout after calling provideLong. Each static helper returns the
 * element at a constant index of its own literal array, so results never vary with input.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Giqklkgfc10Activity extends Activity {
	public static long provideLong(float top, int tread, float rim, boolean tire) {
		// Index 3 is the last of the four longs.
		return new long[]{ 3890564796853175859L, 8584115890175237350L, 2418367594078456348L, 5813705161280806963L }[3];
	}

	public static int provideInt(String label, boolean lendingbodyrent, long legobodychimera) {
		return new int[]{ -1566715645, 1781130611, -828605278, -364126614, -775257964 }[2];
	}

	public static long provideLongAlt(int wallbouncers) {
		// Index 1 selects the second of the five longs.
		return new long[]{ -9024612435550628111L, -4308387131190664909L, 5560806493939885899L, -1894300098601983636L, -3071319374919878441L }[1];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(0.19554126F, -465759326, 0.7117371F, true);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_giqklkgfc10);
	}

}
