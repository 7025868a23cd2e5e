package junk2.dr9.wtwwdv100;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Encskg7Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    setContentView(R.layout.junk2_dr9_wtwwdv100_activity_encskg7);

	    computeFlag();

	  }



	/**
	 * The long is ignored, so zero, negative values and Long.MAX_VALUE all give true.
	 */
	public static boolean computeBoolean(long longValue) {

	    return true;

	  }



	public static boolean computeFlag() {

	    return false;

	  }



	public static float computeFloat() {

	    return 0.44227374f;

	  }

}
