/*
 * Inflates a fixed layout, then calls offsetAngle and drops its constant result. gainLevel
 * likewise returns one float for any resIndex.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qufltm8Activity extends Activity {
	
	public static float gainLevel(int resIndex) {
		
		return 0.2185564f;
	}
	public static double offsetAngle() {
		
		return 0.7870173522307601;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_qufltm8);
		
		offsetAngle();
	}
 
}
