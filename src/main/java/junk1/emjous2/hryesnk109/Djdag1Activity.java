/*
 * Shows one screen by inflating its layout after calling computeId; each static helper here
 * returns a constant and keeps no state.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Djdag1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(139988516);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_djdag1);
	}
	
	/**
	 * The int argument plays no part, and the result is always the same long.
	 */
	public static long computeId(int arg) {
		return -2606448570179728802l;
	}
	public static int getCode() {
		return 1832807770;
	}
	/**
	 * weight is not read, so the result is a fixed float.
	 */
	public static float scaleFactor(int weight) {
		return 0.21623337f;
	}
	
}
