package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dqarafg2Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_dqarafg2);

	    // This call comes after setContentView, but it touches no views or state, so moving it
	    // would not alter the screen.
	    computeLong(0.20550755773174734, 0.2997769f, 0.6052450338131657);

	  }



	public static long computeLong(double first, float floatValue, double second) {

	    return -881507653825366358L;

	  }



	public static float computeFloat(int intValue, long first, long second, float floatValue) {

	    return 0.79383576f;

	  }



	/**
	 * The flag and both longs are unused, so any values yield the same double.
	 */
	public static double computeDouble(boolean flag, long first, long second) {

	    return 0.6735706302223962;

	  }



	public static float computeFloatValue(float floatValue, boolean flag) {

	    return 0.48691016f;

	  }

}
