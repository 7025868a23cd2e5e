package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oihykwcgx14Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeFloat(0.5754049838382594);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_oihykwcgx14);

	  }



	public static float computeFloat(double doubleValue) {

	    return 0.8038577f;

	  }



	/**
	 * The body is empty, so calls have no effect for any double.
	 */
	public static void performAction(double doubleValue) {

	
	}

}
