/*
 * Activity that inflates its layout on create, first calling measureRatio, which returns a
 * constant.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ckpwb3Activity extends Activity {
	/**
	 * Returns the same string for any arguments, including a null label.
	 */
	public static String selectLabel(int index,long stamp,int count,String label) {
		return "qlsftnc";
	}
	public static float measureRatio(int value) {
		return 0.03701955F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1345127461);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_ckpwb3);
	}
	
}
