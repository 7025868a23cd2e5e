package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mnmnyqbxh3Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    computeFloat(0.14168385655759308, 0.75547373f, -7945399773178205018L);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_mnmnyqbxh3);

	  }



	public static int computeInt(long longValue) {

	    return 790397823;

	  }



	/**
	 * The three inputs are never combined, so no widening, precision loss or overflow can occur.
	 */
	public static float computeFloat(double doubleValue, float floatValue, long longValue) {

	    return 0.7256826f;

	  }

}
