/*
 * Inflates this activity's layout and then calls a static int helper. The helper reads none of its
 * arguments and returns a constant, and the result is thrown away.
 */
package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Avenkgx3Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_avenkgx3);

	    computeInt(0.16758758f, 4944364924940772803L, -2018864035);

	  }



	/**
	 * Ignores all three parameters, so NaN, negative or extreme inputs all produce the same int.
	 */
	public static int computeInt(float floatValue, long longValue, int intValue) {

	    return 283066881;

	  }

}
