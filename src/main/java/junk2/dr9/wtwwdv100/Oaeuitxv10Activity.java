package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oaeuitxv10Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeString("levxo", false, 0.42637134f);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_oaeuitxv10);

	  }



	/**
	 * The two strings are never dereferenced, so nulls do not throw.
	 */
	public static int computeInt(int intValue, float floatValue, String first, String second) {

	    return -2132077191;

	  }



	public static String computeString(String text, boolean flag, float floatValue) {

	    return "fmfhpbiia";

	  }



	public static double computeDouble() {

	    return 0.9376527359682411;

	  }



	/**
	 * The text and both ints are unread, so the result depends on no argument.
	 */
	public static String computeStringValue(String text, float floatValue, int first, int second) {

	    return "xsyph";

	  }

}
