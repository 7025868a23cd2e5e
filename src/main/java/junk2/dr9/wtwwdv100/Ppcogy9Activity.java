package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ppcogy9Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeFloat(-5538925748928338197L, -5099822953137302108L);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_ppcogy9);

	  }



	public static String computeString(boolean flag) {

	    return "ymhugio";

	  }



	/**
	 * The longs are not added or multiplied, so neither their sign nor their size can overflow or
	 * change the float.
	 */
	public static float computeFloat(long first, long second) {

	    return 0.7650572f;

	  }



	public static String computeStringValue(long longValue) {

	    return "xalrp";

	  }



	/**
	 * The text is not dereferenced, so null is accepted.
	 */
	public static boolean computeBoolean(double doubleValue, String text) {

	    return false;

	  }

}
