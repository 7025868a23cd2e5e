/*
 * Activity that calls weightedRate once and then inflates its layout; both rate helpers return
 * float constants.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mocfdtatk6Activity extends Activity {
	public static float baseRate() {
		return 0.15976644F;
	}
	/**
	 * Returns 0.2651943F for any ratio, count, flag and stamp.
	 */
	public static float weightedRate(double ratio,int count,boolean flag,long stamp) {
		return 0.2651943F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedRate(0.05818940699743591,2095709851,false,7823688265801105667L);
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_mocfdtatk6);
	}
	
}
