/*
 * Calls updateRange, whose body is empty, and then inflates its layout. getOpacity and allowAccess
 * return fixed values whatever they are given.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oygcgtwj3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateRange(0.3941426684778162D,0.84409714F,true,0.49524175722156416D);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_oygcgtwj3);
			}

	public static float getOpacity(){
		return 0.37610286F;
	}

	/**
	 * Returns true whether flags is true or false.
	 */
	public static boolean allowAccess(boolean flags){
		return true;
	}

	public static void updateRange(double first,float second,boolean last,double unit){};

	
}
