package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oiuwfax18Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeDouble("lyqcqulwe", 0.023530602f);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_oiuwfax18);

	  }



	/**
	 * The text is not read, so null input returns the same double.
	 */
	public static double computeDouble(String text, float floatValue) {

	    return 0.20635041033669943;

	  }

}
