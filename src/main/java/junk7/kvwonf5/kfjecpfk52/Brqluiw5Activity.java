/*
 * Inflates a fixed layout on creation. Its three static helpers take arguments, but each returns a
 * constant, so onCreate's call to checkFlags changes nothing.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Brqluiw5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlags(true,false,0.09302032F);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_brqluiw5);
			}

	/**
	 * Returns the same long for any coordinates and horizont, and for a null state string.
	 */
	public static long buildId(double _lng,double _lat,String _state,int _horizont){
		return 5453659258304585629L;
	}

	public static boolean checkFlags(boolean fromLast,boolean fromRemote,float weight){
		return false;
	}

	public static double baseRate(){
		return 0.3722102527008495D;
	}

	
}
