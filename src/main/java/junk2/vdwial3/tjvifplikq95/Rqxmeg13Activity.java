/*
 * Activity that calls sampleLevel and then shows its layout; sampleLevel returns the same float
 * for any scale, threshold and factor.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rqxmeg13Activity extends Activity {
	public static float sampleLevel(double scale, int threshold, double factor) {
		return 0.75691205F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sampleLevel(0.9734293753932134,-252306196,0.04770321483467321);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_rqxmeg13);
	}

}
