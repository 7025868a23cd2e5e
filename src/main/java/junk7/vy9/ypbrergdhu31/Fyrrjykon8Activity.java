/*
 * Activity that inflates its layout after calling provideFloat with a long and a string. Every
 * static helper returns a constant that no argument affects.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fyrrjykon8Activity extends Activity {
	public static boolean provideBoolean(boolean yesorno, double names, boolean places) {
		// Index 1 holds false, so the negation always yields true.
		return !new boolean[]{ true, false }[1];
	}

	public static float provideFloat(long yeschar, String label) {
		return new float[]{ 0.006315662F, 0.0031306148F, 0.0070956503F }[1];
	}

	public static String provideStringAlt(int zap, float fickle) {
		return new String[]{ "kswfxhroyr", "honcpzu" }[0];
	}

	public static void placeholderAction() {
	}

	public static long provideLong() {
		// Index 2 picks the third of the five longs, which is negative.
		return new long[]{ 3131818171130809316L, 7610288347109924740L, -878185801708657514L, -6112369798394990502L, 873183988724843495L }[2];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(4169590792720788105L, "dnwwbpoex");
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_fyrrjykon8);
	}

}
