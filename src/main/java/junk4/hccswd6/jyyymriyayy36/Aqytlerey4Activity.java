/*
 * Shows a fixed layout on create; the static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aqytlerey4Activity extends Activity {
	public static void logMessage(float value,String message) {
	}
	public static long readLongConstant(double ratio,boolean flag,float weight) {
		return 8134992989323629669L;
	}
	public static float scaleFactor(int first,int second,int third) {
		return 0.13487005F;
	}
	public static void applyFloats(int count,long stamp,float start,float end) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor ignores these ints and returns 0.13487005F, so the call changes no state
		// before setContentView.
		scaleFactor(-1472683948,-2033392334,-280553365);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_aqytlerey4);
	}
}
