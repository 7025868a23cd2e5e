/*
 * Calls hashSlot with four literals, then sets a fixed layout. The int returned is identical for
 * any sweepValue, keyMethod, time or property, and onCreate does not store it.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Khrna15Activity extends Activity {
	
	public static int hashSlot(double sweepValue, String keyMethod, long time,
			long property) {
		
		return -1894983106;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSlot(0.4827013540920798, "iopko", 6300391683940170490L, 5468173379469079433L);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_khrna15);
	}
 
}
