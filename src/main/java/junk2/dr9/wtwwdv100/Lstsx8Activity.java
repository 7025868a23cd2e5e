package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lstsx8Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_lstsx8);

	    performAction(0.6437646849700217, "rbjcpbaapj");

	  }



	/**
	 * All eight flag combinations produce one result.
	 */
	public static long computeLong(boolean first, boolean second, boolean third) {

	    return -2675143155644963487L;

	  }



	public static String computeString() {

	    return "uorvapssy";

	  }



	/**
	 * The body is empty, so neither argument is read and no state changes.
	 */
	public static void performAction(double doubleValue, String text) {}

}
