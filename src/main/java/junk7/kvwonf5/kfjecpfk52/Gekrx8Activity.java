/*
 * On creation it calls convertToRate and then inflates its layout. Both static helpers return
 * constants whatever the input, even the negative hour count passed here.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gekrx8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		convertToRate(-245799768);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_gekrx8);
	}

	public static double convertToRate(int hours){
		return 0.2958992388391649D;
	}

	/**
	 * Returns the same value on every call.
	 */
	public static long nextSeed(){
		return -3242952111680275313L;
	}

	
}
