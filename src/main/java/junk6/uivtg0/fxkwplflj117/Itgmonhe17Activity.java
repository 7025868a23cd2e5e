/*
 * Calls codeLength with a literal tag and then inflates a fixed layout. The returned int is the
 * same for any tag and is not kept.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Itgmonhe17Activity extends Activity {
	
	public static int codeLength(final String tag) {
		
		return -126111888;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		codeLength("xlthqjxo");
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_itgmonhe17);
	}
 
}
