package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pgaox19Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_pgaox19);

	    computeIntValue();

	  }



	public static long computeLong() {

	    return -7112784690921624245L;

	  }



	/**
	 * Any float, NaN included, yields the same int.
	 */
	public static int computeInt(float floatValue) {

	    return -368454531;

	  }



	/**
	 * The body is empty and the arguments are never read.
	 */
	public static void performAction(float floatValue, int intValue, boolean flag) {
	
	
	}



	/**
	 * The ints are not compared, so any pair yields the same string.
	 */
	public static String computeString(boolean flag, int first, int second) {

	    return "uaro";

	  }



	public static int computeIntValue() {

	    return 1507062557;

	  }

}
