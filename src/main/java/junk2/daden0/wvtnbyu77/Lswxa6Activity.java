package junk2.daden0.wvtnbyu77;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lswxa6Activity extends Activity {

	  @Override
	  public void onCreate(Bundle state) {

	    super.onCreate(state);

	    // The helper has no side effects, so calling it before setContentView does not change what
	    // is shown.
	    computeLong();

	    setContentView(R.layout.junk2_daden0_wvtnbyu77_activity_lswxa6);

	  }



	public static long computeLong() {

	    return 2014312124004824088L;

	  }



	public static boolean computeBoolean() {

	    return true;

	  }

}
