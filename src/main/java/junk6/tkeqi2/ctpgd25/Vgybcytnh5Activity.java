/*
 * Calls baseRatio, ignoring its constant double, then inflates a fixed layout. baseWeight returns
 * a constant float and is not called here.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vgybcytnh5Activity extends Activity {

	public static double baseRatio() {
	
		return 0.7120834943359555;
	}

	public static float baseWeight() {
		
		return 0.56950676f;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		baseRatio();
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_vgybcytnh5);
	}
 
}
