/*
 * Activity whose onCreate calls mapSeed and then sets its layout; every static helper returns a
 * fixed constant regardless of input.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ejhcdwn16Activity extends Activity {
	public static long readSeed() {
		
		return -3538815727744043013L;
	}
	public static double scaleValue(boolean enabled, float weight, double length) {
		return 0.18431550442147937;
	
	}
	public static double mapSeed(long total) {
		return 0.2489635338487698;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// mapSeed returns the same double for any seed, and the result is not kept.
		mapSeed(3022799527813613907L);
		
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_ejhcdwn16);

	}

}
