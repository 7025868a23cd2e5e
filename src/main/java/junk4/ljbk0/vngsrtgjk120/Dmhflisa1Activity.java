/*
 * Activity that inflates its layout and then calls findIndex; every static helper returns a fixed
 * value, ignoring its arguments.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dmhflisa1Activity extends Activity {
	public static boolean isOverdue(long stamp) {
		return false;
	}
	public static long baseStamp() {
		return -563491558387721896L;
	}
	public static long readOffset(int count,long start,long end,float weight) {
		return -5011075931917217384L;
	}
	public static int findIndex(long start,long end,String label,boolean flag) {
		return -1502445657;
	}
	public static String nameFor(boolean flag,float weight) {
		return "xgai";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_dmhflisa1);
		// Runs after setContentView; findIndex returns -1502445657 for any range, label and flag,
		// so swapping the order changes nothing.
		findIndex(-7519756445037979478L,6304648664996285947L,"kpxkisswjx",true);
	}
	
}
