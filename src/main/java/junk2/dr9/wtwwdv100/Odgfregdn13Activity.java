package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Odgfregdn13Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_odgfregdn13);

	    // The sign of the int does not matter, because the helper returns the same string for any
	    // value.
	    computeStringValue(-877778066);

	  }



	public static double computeDouble(float floatValue, int intValue) {

	    return 0.9919799828885851;

	  }



	public static double computeDoubleValue() {

	    return 0.7568826708530974;

	  }



	/**
	 * The longs are never compared or combined, and the flag is not tested.
	 */
	public static String computeString(long first, long second, boolean flag) {

	    return "gxuy";

	  }



	public static String computeStringValue(int intValue) {

	    return "fbqvukl";

	  }

}
