/*
 * Activity that calls appendNote once and then inflates its layout; four static helpers have empty
 * bodies and isActive always returns true.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wcwojfibv1Activity extends Activity {
	public static void logEvent(long stamp,double ratio,String label) {
		
	}
	public static void recordEntry(long stamp,double ratio,String label,int count) {
		
	}
	public static void appendNote(String title,float start,String body,float end) {
		
	}
	public static void clearBuffer(long stamp) {
		
	}
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// appendNote has an empty body, so these strings and floats are discarded before
		// setContentView.
		appendNote("sdqcotdd",0.32528287F,"yqbgqtq",0.047450483F);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_wcwojfibv1);
	}
	
}
