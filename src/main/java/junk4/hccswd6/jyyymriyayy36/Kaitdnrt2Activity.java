/*
 * Activity that calls sumTotal with fixed arguments, then inflates its layout; both helpers return
 * constants.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kaitdnrt2Activity extends Activity {
	public static int countSteps(long stamp,String label) {
		return 720362159;
	}
	public static long sumTotal(int count,boolean flag,float weight,double ratio) {
		return 744071543277590718L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumTotal returns 744071543277590718L for any inputs, so nothing depends on these
		// arguments.
		sumTotal(-1369199242,true,0.5572537F,0.5289749828063514);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_kaitdnrt2);
	}
	
}
