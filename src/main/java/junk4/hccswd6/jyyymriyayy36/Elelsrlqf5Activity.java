/*
 * Activity that inflates its layout on create after one call to scaleValue; every static helper
 * returns a fixed value whatever it is given.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Elelsrlqf5Activity extends Activity {
	public static String buildText(double ratio,boolean flag,float weight) {
		return "ryyudbi";
	}
	public static double scaleValue(String label,long start,long end) {
		return 0.2413261966194915;
	}
	public static boolean isEnabled(int value) {
		return true;
	}
	public static int countItems(double value) {
		return 1420117215;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue ignores the label and both longs and returns 0.2413261966194915.
		scaleValue("axyujhsg",-5667492232670270523L,-1361285856780848736L);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_elelsrlqf5);
	}
}
