/*
 * Inflates a fixed layout and then calls gridIndex. Its result ignores volume, value and varName
 * and is not stored.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hqeqo0Activity extends Activity {

	public static int gridIndex(int volume, float value, double varName) {
		
		return -1478874976;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_hqeqo0);
		gridIndex(990005247, 0.11606467f, 0.49077256694336757);
	}
 
}
