package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iejru12Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_iejru12);

	    // Neither the literals nor the int affect the result, and the call has no side effect on
	    // the activity.
	    computeStringValue(1176924886, "jqpaed", "ayjkb");

	  }



	/**
	 * The text is never dereferenced, so null or empty input returns the same int.
	 */
	public static int computeInt(String text) {

	    return 1522897802;

	  }



	/**
	 * Likewise ignores its text.
	 */
	public static float computeFloat(String text) {

	    return 0.3055526f;

	  }



	public static String computeString(String text, boolean flag, float floatValue, double doubleValue) {

	    return "bcgrf";

	  }



	public static String computeStringValue(int intValue, String first, String second) {

	    return "sec";

	  }



	public static double computeDouble(int intValue, long longValue) {

	    return 0.8496879656737154;

	  }

}
