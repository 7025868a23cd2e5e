package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eevyxvauu4Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    // Android requires the super call; if a subclass skips it, the framework throws.
	    super.onCreate(state);

	    performAction();

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_eevyxvauu4);

	  }



	/**
	 * None of the parameters is read, so every call returns the same constant.
	 */
	public static int computeInt(boolean flag, double doubleValue, float floatValue) {

	    return -538340073;

	  }



	public static boolean computeBoolean(double doubleValue, boolean flag) {

	    return false;

	  }



	public static long computeLong(double first, double second, boolean flag, String text) {

	    return 3669054916967293852L;

	  }



	/**
	 * The body is empty, so calling it before setContentView leaves the activity unchanged.
	 */
	public static void performAction() {}



}
