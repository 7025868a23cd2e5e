/*
 * Activity that builds a state description from a literal long and flag through a static helper,
 * then inflates its layout.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wtfhyle7Activity extends Activity {
	
	public static String describeState(long l0, boolean b) {
		String s0 = "goh";
		return s0;
	}
	
	/**
	 * Returns one fixed float whatever the two scores are.
	 */
	public static float addScores(float f0, float f1) {
		return 0.69261885f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String state = describeState(-459050207776896892L,false);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_wtfhyle7);
		}
}
