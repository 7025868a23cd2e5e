/*
 * Activity that calls provideString before it inflates its layout. Both helpers return the element
 * at index 0 of their literal arrays, whatever arguments provideInt receives.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vncwk13Activity extends Activity {

	public static String provideString() {
		return new String[]{ "ptexvs", "vgmlo", "ufqd", "rozxw", "bjeydwynk" }[0];
	}

	public static int provideInt(String far, boolean between) {
		return new int[]{ -487793403, 1127841863 }[0];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString();
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_vncwk13);
	}

}
