package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mepswcsk5Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeFloat();

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_mepswcsk5);

	  }



	public static float computeFloat() {

	    return 0.5030007f;

	  }



	/**
	 * The float is unused, so NaN or infinity gives the same string.
	 */
	public static String computeString(float floatValue) {

	    return "uksmmbryp";

	  }

}
