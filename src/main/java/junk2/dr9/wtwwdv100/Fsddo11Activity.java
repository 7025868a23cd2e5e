package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fsddo11Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_fsddo11);

	  }



	public static double computeDouble() {

	    return 0.10508988341519099;

	  }



	/**
	 * None of the four numbers is read, so NaN or extreme values give the same string.
	 */
	public static String computeString(float floatValue, long first, long second, double doubleValue) {

	    return "njofyofbr";

	  }

}
