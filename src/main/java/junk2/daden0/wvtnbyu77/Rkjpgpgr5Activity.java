package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rkjpgpgr5Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeDouble(false, 0.6145060579411404);

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_rkjpgpgr5);

	  }



	/**
	 * The text is not read, so null is accepted.
	 */
	public static boolean computeBoolean(String text, float floatValue, boolean flag) {

	    return true;

	  }



	/**
	 * The output depends on neither argument, so passing true instead of false yields the same
	 * double.
	 */
	public static double computeDouble(boolean flag, double doubleValue) {

	    return 0.181088346439495;

	  }



	public static long computeLong(long longValue, String text) {

	    return 30595201748550156L;

	  }

}
