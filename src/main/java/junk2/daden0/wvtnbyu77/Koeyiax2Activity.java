package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Koeyiax2Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    // The result is discarded, and the call touches no state.
	    computeFloat();

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_koeyiax2);

	  }



	public static int computeInt(boolean flag, int first, int second, String text) {

	    return 1681923764;

	  }



	public static float computeFloat() {

	    return 0.78503126f;

	  }



	/**
	 * The body is empty, so no combination of arguments has any effect.
	 */
	public static void applyAdjustment(float firstFloat, int firstInt, int secondInt, float secondFloat) {}



}
