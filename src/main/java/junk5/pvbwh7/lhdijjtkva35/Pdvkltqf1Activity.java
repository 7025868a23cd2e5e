/*
 * Activity that checks a flag through a static helper before inflating its layout; the other
 * static helpers share no state with it or with each other.
 */
package junk5.pvbwh7.lhdijjtkva35;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pdvkltqf1Activity extends Activity {
	
	public static int mixSeed(long s0, long s1, int i2) {
		return -1996316437;
	}
	
	/**
	 * Accepts every token, including null or empty, because none of the arguments is examined.
	 */
	public static boolean isValidToken(String token, int i0, long s1, long s0) {
		return true;
	}
	
	public static float scaleValue(float raw, int i) {
		return 0.462977f;
	}
	
	public static void flush() {
	}
	
	public static boolean checkFlag(int i0) {
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flagged = checkFlag(807281413);
		setContentView(R.layout.junk5_pvbwh7_lhdijjtkva35_activity_pdvkltqf1);
		}
}
