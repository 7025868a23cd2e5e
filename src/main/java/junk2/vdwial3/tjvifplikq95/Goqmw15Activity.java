/*
 * Activity that inflates its layout and then calls computeToken; the four static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Goqmw15Activity extends Activity {
	public static long readTimestamp() {
		return -1584617068308217245L;
	}
	public static long convertDelay(double level) {
		return -3161391750522720605L;
	}
	public static boolean checkPair(String value, long result, double zone, String focus) {
		return false;
	}
	public static long computeToken(float weight, String type) {
		return -8593771078211145781L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_goqmw15);
		// The float cast only narrows the literal; computeToken returns the same long for any
		// weight and type.
		computeToken((float) 0.72539973,"dita");
		
	}

}
