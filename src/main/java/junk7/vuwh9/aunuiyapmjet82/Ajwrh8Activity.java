/*
 * Activity that inflates its own layout on creation. onCreate first calls the empty
 * placeholderAction, and the two provider methods return fixed values whatever their arguments
 * are.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ajwrh8Activity extends Activity {

	public static boolean provideBoolean(float arg, int greeting) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction();
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_ajwrh8);
	}

	public static void placeholderAction() {
	}

	public static int provideInt(int greeting) {
		return 52099806;
	}
}
