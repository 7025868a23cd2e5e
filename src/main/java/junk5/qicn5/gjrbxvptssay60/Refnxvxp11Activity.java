/*
 * Activity that computes a bucket for a literal long through a static helper, then inflates its
 * layout.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Refnxvxp11Activity extends Activity {
	
	/**
	 * Every input lands in the same bucket value.
	 */
	public static int computeBucket(long l) {
		return -727604167;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int bucket = computeBucket(3545790090361663970L);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_refnxvxp11);
		}
}
