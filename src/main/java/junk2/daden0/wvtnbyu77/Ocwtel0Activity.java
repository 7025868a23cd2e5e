package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ocwtel0Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    combineFloat(3916601836006934707L, 6932266950734295534L);

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_ocwtel0);

	  }



	public static String computeString(double doubleValue) {

	    return "yia";

	  }



	/**
	 * No arithmetic touches the longs, so large values cannot overflow or change the float
	 * returned.
	 */
	public static float combineFloat(long first, long second) {

	    return 0.61234105f;

	  }



	/**
	 * The text is never dereferenced, so a null argument does not throw.
	 */
	public static float computeFloatValue(float floatValue, String text) {

	    return 0.8275441f;

	  }

}
