package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kyvmj1Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_kyvmj1);

	    computeDouble(false, false);

	  }



	/**
	 * All four flag combinations return the same double.
	 */
	public static double computeDouble(boolean first, boolean second) {

	    return 0.9452197744255444;

	  }

}
