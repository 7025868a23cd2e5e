/*
 * Calls hintText with true and drops the string, then inflates a fixed layout. Every helper
 * returns a literal, and none reads its parameters.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ehavhswu5Activity extends Activity {
	
	/**
	 * The long result is the same for any counts, typeNum or nullability flag.
	 */
	public static long sumTotal(long blockInstanceCount, float blockVarCount,
			int typeNum, final boolean isNullable) {
		
		return -5386187407746477625L;
	}
	
	public static boolean isReady(final boolean isExpand) {
		
		return true;
	}
	
	public static String hintText(final boolean isHint) {
		
		return "dxhuimu";
	}
	
	public static String noteTitle(float scale) {
		
		return "twmajwalm";
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hintText(true);
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_ehavhswu5);
	}
 
}
