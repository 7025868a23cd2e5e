/*
 * Activity that calls computeRate once and then inflates its own layout.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hgbfsh7Activity extends Activity {
	/**
	 * Returns 0.4344296509005916 whatever the count, weight or label, null label included.
	 */
	public static double computeRate(int count,float weight,String label) {
		return 0.4344296509005916;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-430947959,0.29301298F,"fgo");
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_hgbfsh7);
	}
	
}
