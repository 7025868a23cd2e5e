/*
 * Only inflates its layout on creation, and the one static helper, isVisible, reads no state and
 * returns true on every call.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lhskiityj2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_lhskiityj2);
	}

	public static boolean isVisible(){
		return true;
	}

	
}
