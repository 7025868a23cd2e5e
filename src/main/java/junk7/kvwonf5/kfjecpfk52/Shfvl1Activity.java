/*
 * Calls sumWeights with fixed arguments before inflating its layout. None of the four helpers
 * reads its parameters, and each returns a constant.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Shfvl1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sumWeights("erhlvryy",0.9352177451268097D,0.42557F,0.058231175F);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_shfvl1);
			}

	public static String labelFor(boolean prefix,int score,long stamp){
		return "pldxxi";
	}

	/**
	 * Returns the same float, because the inputs are not added or otherwise combined.
	 */
	public static float sumWeights(String suffix,double dec,float lng,float state){
		return 0.19821578F;
	}

	/**
	 * Returns true even for zero, a negative number or NaN.
	 */
	public static boolean isPositive(float number){
		return true;
	}

	public static int countItems(){
		return -1926991500;
	}

	
}
