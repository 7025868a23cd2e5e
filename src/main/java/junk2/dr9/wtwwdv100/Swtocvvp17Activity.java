package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Swtocvvp17Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeDouble("ycst", -7501491575019472258L, 2097355584151689407L, 0.46698874f);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_swtocvvp17);

	  }



	/**
	 * None of the four arguments is read, so null text or any longs return the same double.
	 */
	public static double computeDouble(String text, long first, long second, float floatValue) {

	    return 0.2940071409551519;

	  }



	/**
	 * Neither the flag nor the double alters the result.
	 */
	public static double computeDoubleValue(boolean flag, double doubleValue) {

	    return 0.40450925994519804;

	  }

}
