/*
 * Activity that computes a blend alpha from literal inputs through a static helper, then inflates
 * its layout as screen content.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bogvhha6Activity extends Activity {
	
	public static String buildLabel(long l0, double d, int i) {
		String s0 = "hcbrylonj";
		return s0;
	}
	
	/**
	 * Returns the same float whatever the four arguments are.
	 */
	public static float blendAlpha(long l0, long l1, float f, String s) {
		return 0.08856124f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float alpha = blendAlpha(3269127876804388725L,-1563289541452977334L,0.46288836f,"hdsfapgemk");
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_bogvhha6);
		}
}
