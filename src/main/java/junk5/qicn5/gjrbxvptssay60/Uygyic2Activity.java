/*
 * Activity that derives a key from a literal string, long and flag through a static helper, then
 * inflates its layout.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uygyic2Activity extends Activity {
	
	public static long mixKey(String s, long l0, boolean b) {
		return -2284846085817430527L;
	}
	
	/**
	 * Returns the same long for every text, null included.
	 */
	public static long hashKey(String text) {
		return 4950628792156546324L;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = mixKey("mqlqhn",1949030477854629930L,true);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_uygyic2);
		}
}
