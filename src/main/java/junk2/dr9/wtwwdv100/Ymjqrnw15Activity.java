package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ymjqrnw15Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_ymjqrnw15);

	    // This call comes after setContentView, but it has no side effects, so its position does
	    // not affect the displayed layout.
	    computeFloatValue(0.02205343958221251, 0.06836361f, 1928659061, 0.2042458915932498);

	  }



	public static float computeFloat(int intValue) {

	    return 0.19163918f;

	  }



	/**
	 * The two floats are never compared, so NaN gives the same string.
	 */
	public static String computeString(double doubleValue, int intValue, float first, float second) {

	    return "bqnqyfhsj";

	  }



	/**
	 * The flag and the int are unused, so the long never varies.
	 */
	public static long computeLong(boolean flag, int intValue) {

	    return 1667524527520462170L;

	  }



	public static float computeFloatValue(double first, float floatValue, int intValue, double second) {

	    return 0.81458074f;

	  }

}
