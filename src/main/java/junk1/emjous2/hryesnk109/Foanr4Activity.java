/*
 * Inflates its layout, then calls getAlpha; the four static getters take no input and each returns
 * its own literal, so repeated calls give identical results.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Foanr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_foanr4);
		// Called after setContentView, and it returns the same double every time.
		getAlpha();
	}
	
	public static double getAlpha() {
		return 0.12555172897889932;
	}
	public static long getStamp() {
		return 3231643636725675340l;
	}
	public static long getOffset() {
		return -3135054144187695614l;
	}
	public static long getSeed() {
		// Returns the same long on every call, so it gives no variation across runs.
		return -7213516267875880445l;
	}
	
}
