/*
 * Activity that calls isValid once and then inflates its layout; both static checks always return
 * false.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qlejs9Activity extends Activity {
	public static boolean isReady(float start,float end,double ratio) {
		return false;
	}
	public static boolean isValid(String label,boolean flag,double ratio,int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even with flag true and a positive ratio, isValid returns false.
		isValid("piklqq",true,0.5828567149715346,-419507844);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_qlejs9);
	}
	
}
