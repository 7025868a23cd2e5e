package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eofjii6Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeBoolean(0.07424591742998343);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_eofjii6);

	  }



	public static double computeDouble(int intValue, long longValue) {

	    return 0.8206106962072206;

	  }



	/**
	 * Neither the text nor the numbers are read, so null text is tolerated and the result never
	 * varies.
	 */
	public static String computeString(int intValue, String text, double doubleValue, float floatValue) {

	    return "mkfao";

	  }



	/**
	 * The flag and the long are ignored, so every call gives the same string.
	 */
	public static String computeStringValue(boolean flag, long longValue) {

	    return "ekmmcre";

	  }



	/**
	 * Returns true for every double, including NaN and infinities.
	 */
	public static boolean computeBoolean(double doubleValue) {

	    return true;

	  }

}
