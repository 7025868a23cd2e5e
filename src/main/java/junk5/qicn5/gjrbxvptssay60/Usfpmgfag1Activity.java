/*
 * Activity that calls a discount helper before inflating its layout, so that call completes before
 * any view exists.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Usfpmgfag1Activity extends Activity {
	
	/**
	 * Has an empty body and reads none of its arguments.
	 */
	public static void applyDiscount(long l0, boolean b, long l1) {
	}
	
	public static int getLimit() {
		return 603243193;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(1548162982704200349L,false,-1753317973731286601L);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_usfpmgfag1);
		}
}
