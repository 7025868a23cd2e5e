package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Esgkwm16Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_esgkwm16);

	  }



	public static long computeLong(boolean first, boolean second) {

	    return 5541167924462568403L;

	  }



	public static float computeFloat(boolean flag, String text, long longValue) {

	    return 0.4821611f;

	  }



	/**
	 * No argument affects the string, so the two longs are never compared.
	 */
	public static String computeString(long first, long second, boolean flag, int intValue) {

	    return "dscm";

	  }



	/**
	 * All four parameters are ignored, so any combination, null text included, returns false.
	 */
	public static boolean computeBoolean(float floatValue, boolean flag, int intValue, String text) {

	    return false;

	  }



	/**
	 * Returns the same false as computeBoolean, but takes no inputs.
	 */
	public static boolean computeFlag() {

	    return false;

	  }

}
