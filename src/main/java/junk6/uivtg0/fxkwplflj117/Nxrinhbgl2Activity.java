/*
 * Calls adjustOffset, whose body is empty, so apart from the superclass call onCreate only
 * inflates a fixed layout.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nxrinhbgl2Activity extends Activity {
	
	public static void adjustOffset(float eps, float wind) {
		
		
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustOffset( 0.477435f, 0.19251698f);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_nxrinhbgl2);
	}
 
}
