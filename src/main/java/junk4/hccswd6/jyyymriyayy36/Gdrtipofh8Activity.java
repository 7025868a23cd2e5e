/*
 * Activity that inflates its layout, then calls decorate; the static helpers return fixed booleans
 * or strings.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gdrtipofh8Activity extends Activity {
	public static boolean checkRange(int value,int min,int max,double ratio) {
		return true;
	}
	public static String formatLabel(float value) {
		return "mhahpchcus";
	}
	public static String decorate(String text) {
		return "hhpnshkid";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_gdrtipofh8);
		// Runs after setContentView; decorate returns "hhpnshkid" for any input text, so the order
		// has no effect.
		decorate("owuu");
	}
	
}
