/*
 * Activity that calls sampleWeight once, then inflates its layout; logSample does nothing and the
 * others return constants.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nulah5Activity extends Activity {
	public static void logSample(String label,long stamp,double ratio) {
		
	}
	public static long lastStamp() {
		return 231707188485098330L;
	}
	public static float sampleWeight(boolean first,boolean second,long stamp) {
		return 0.8576091F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleWeight returns 0.8576091F whichever booleans and stamp are passed.
		sampleWeight(true,false,5993997659016071561L);
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_nulah5);
	}
	
}
