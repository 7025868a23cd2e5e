/*
 * Inflates a fixed layout after calling isWithinBounds. Each of the three static helpers returns a
 * constant that no argument can change.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nttgrfbm6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isWithinBounds(0.7526659189634392D,-984921042,-6292863651546948451L);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_nttgrfbm6);
			}

	/**
	 * Returns true for every distance, even a negative one or NaN.
	 */
	public static boolean isWithinBounds(double distance,int earth,long mars){
		return true;
	}

	public static double scoreOffset(int score){
		return 0.15656152211914964D;
	}

	/**
	 * A null metric is accepted, since it is never read.
	 */
	public static int pickScore(String metric,float shift,boolean start,float stop){
		return -479033727;
	}

	
}
