/*
 * Activity that calls computeRatio once and then inflates its layout; both helpers return fixed
 * numbers.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Swelhhta2Activity extends Activity {
	public static double computeRatio(long stamp,String label) {
		return 0.847244943924051;
	}
	public static float adjustLevel(double ratio,boolean flag,float weight) {
		return 0.15498078F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio ignores the negative stamp and label and returns 0.847244943924051.
		computeRatio(-8837054227184058949L,"mdxye");
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_swelhhta2);
	}
	
}
