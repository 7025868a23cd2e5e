/*
 * Activity that calls isMatched once and then inflates its layout; all five static helpers return
 * constants regardless of arguments.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aveptrofw3Activity extends Activity {
	public static int tagFor(int value) {
		return -1820297637;
	}
	public static boolean isMatched(String label,boolean flag,float weight) {
		return true;
	}
	public static String describeState(long start,double first,double second,long end) {
		return "bwhlrp";
	}
	public static float computeWeight(float weight,int count,String label) {
		return 0.124547064F;
	}
	public static long readDelay(boolean flag,int count,double ratio) {
		return -8648889489878168348L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatched returns true even with flag false, so this call gives the same result as any
		// other.
		isMatched("ekv",false,0.0074678063F);
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_aveptrofw3);
	}
	
}
