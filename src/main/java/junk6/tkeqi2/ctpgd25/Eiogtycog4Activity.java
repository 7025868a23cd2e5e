/*
 * Inflates one fixed layout in onCreate after calling countItems, whose constant int is not
 * stored, so the call leaves the screen unchanged.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eiogtycog4Activity extends Activity {
	
	public static int countItems() {
		
		return 1514465722;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		countItems();
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_eiogtycog4);
	}
 
}
