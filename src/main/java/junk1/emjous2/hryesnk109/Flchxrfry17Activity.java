/*
 * Shows one screen: onCreate calls validateInput with literal arguments before inflating its
 * layout. The static methods read no arguments and share no state, and each returns a single
 * constant.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Flchxrfry17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("iqxx", -439056557, 0.6401788f);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_flchxrfry17);
	}
	
	/**
	 * Neither argument affects the result.
	 */
	public static int computeCode(double kInput, long thresholdParam) {
		return -1048714921;
	}
	public static double getRatio() {
		return 0.8473252792240495;
	}
	public static String getLabel() {
		return "hjbeg";
	}
	public static double getWeight() {
		return 0.5462222208117172;
	}
	/**
	 * Returns true for any key, including null, since key is never read.
	 */
	public static boolean validateInput(String key, int counter, float weight) {
		return true;
	}
	
}
