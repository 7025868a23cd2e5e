package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nowmwf1Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_nowmwf1);

	    checkFlag(2116735393, true, -1064562999);

	  }



	public static long computeLong(boolean flag) {

	    return -6263087041049521819L;

	  }



	/**
	 * Neither int nor the flag is read, so the answer is true even when the flag is false.
	 */
	public static boolean checkFlag(int first, boolean flag, int second) {

	    return true;

	  }



	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String computeString() {

	    return "heekeptybs";

	  }

}
