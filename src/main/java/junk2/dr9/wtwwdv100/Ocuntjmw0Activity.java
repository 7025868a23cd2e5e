package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ocuntjmw0Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_ocuntjmw0);

	    computeBoolean();

	  }



	public static boolean computeBoolean() {

	    return true;

	  }



	/**
	 * No input is read, so every combination gives the same long.
	 */
	public static long computeLong(boolean first, boolean second, int intValue, double doubleValue) {

	    return -4273413593909790447L;

	  }

}
