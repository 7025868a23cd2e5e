/*
 * Calls frameCount before setting a fixed layout. It returns the same int for any arguments, and
 * the result is not stored.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pcpcg16Activity extends Activity {
	
	public static int frameCount(long inflterIt, double senity) {
		
		return -1979663663;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		frameCount(4890417494083043693L, 0.4183271169275109);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_pcpcg16);
	}
 
}
