package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rulvysn4Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    // The target's body is empty, so this call leaves the activity and its state unchanged.
	    performAction(0.42156320839955563, false);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_rulvysn4);

	  }



	public static void performAction(double doubleValue, boolean flag) {}



	/**
	 * Both flags and the long are ignored.
	 */
	public static int computeInt(boolean first, boolean second, long longValue) {

	    return 591021496;

	  }



	public static int computeIntValue(boolean flag, float floatValue) {

	    return 687117190;

	  }



	/**
	 * Also empty; calling it in place of performAction changes nothing.
	 */
	public static void performOtherAction(double doubleValue, boolean flag) {}



	public static String computeString(int intValue) {

	    return "tlsa";

	  }

}
