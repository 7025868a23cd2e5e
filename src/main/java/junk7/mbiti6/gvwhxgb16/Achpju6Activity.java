/*
 * On creation it calls estimateCost with fixed arguments and then inflates its layout. Each helper
 * returns a constant and reads none of its inputs.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Achpju6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateCost("vsc",8025729598017961645L,"uyqepwomv",0.29455585174915944D);
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_achpju6);
	}

	/**
	 * The cost does not vary with qty or price, so any input gives the same double.
	 */
	public static double estimateCost(String item,long qty,String unit,double price){
		return 0.08104676573774106D;
	}

	public static String defaultLabel(){
		return "svivet";
	}

	public static long hashKey(String code,int seed,long total,String salt){
		return 4696273268636247418L;
	}

	
}
