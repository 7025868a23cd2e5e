/*
 * Activity that inflates its layout and then calls provideInt. None of the helpers reads its
 * arguments; each returns either nothing or a literal array element at a fixed index.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kmwcaxwwa5Activity extends Activity {

	public static long provideLong() {
		// Index 3 picks the fourth of the seven longs.
		return new long[]{ 695553927930126368L, -7055312638446713053L, -3914042560971365986L, 4439472399268307973L, -3146155500285161854L, -3966812324862131663L, -4372130561974528492L }[3];
	}

	public static void placeholderAction(double aishadowinthedarkness, float rabbitholerabbit, String darth, double vader) {
	}

	public static String provideString(double sweater) {
		return new String[]{ "cdwsjdkls", "ojxtmoo", "eqarwm", "xnuyeyngj", "uchfm" }[4];
	}

	public static float provideFloat(long yesindeed, String nodeed, boolean flag) {
		return new float[]{ 0.929527F, 0.15575053F, 0.015547633F, 0.18627246F }[2];
	}

	public static int provideInt(int pencil) {
		// Index 1 returns the second int, which is negative; the -22559213 that onCreate passes
		// does not change it.
		return new int[]{ 1443451566, -751675465 }[1];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_kmwcaxwwa5);
		provideInt(-22559213);
	}

}
