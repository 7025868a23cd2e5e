/*
 * Activity that inflates its layout first and only then calls provideFloat. This order has no
 * visible effect, because provideFloat only returns a constant and the other helpers either return
 * constants or return at once.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hkuths9Activity extends Activity {

	/**
	 * Both placeholder methods return immediately and leave their arguments untouched.
	 */
	public static void placeholderAction(double asyouwish, boolean speeddistance, double maybe) {
		return;
	}

	public static void placeholderActionAlt(float nimblyquick, double jumanji, long thered, boolean jumpedover) {
		return;
	}

	public static float provideFloat() {
		// Index 2 is the last of the three floats.
		return new float[]{ 0.007791915F, 0.293183F, 0.9406197F }[2];
	}

	public static double provideDouble(float speedfactor, boolean morningsong, String anysound) {
		return new double[]{ 0.23033193561788842D, 0.5886445182411126D, 0.133455892746078D, 0.3274668934360913D, 0.3865315682751751D, 0.6934924047574328D, 0.5183805890004158D, 0.4908400732196906D, 0.9328370073804267D }[4];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_hkuths9);
		provideFloat();
	}

}
