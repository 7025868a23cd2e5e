/*
 * Shows a single screen: onCreate runs the platform setup, calls calculateRatio, then sets the
 * content view.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Btoxcvkcx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(-329365266, "uruo", 0.07944585122267567);

		setContentView(R.layout.junk3_ii0_ohgshx4_activity_btoxcvkcx2);
	}

	/**
	 * Returns a fixed double whatever the seed, label or factor.
	 */
	public static double calculateRatio(int seed, String label, double factor) {
		return 0.5610648737987997;
	}
}
