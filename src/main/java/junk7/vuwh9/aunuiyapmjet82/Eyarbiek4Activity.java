/*
 * Activity that shows one layout, calling provideIntAlt before setContentView; provideIntAlt
 * returns a fixed int. The other static helpers also return constants: two pick an array element
 * by a literal index, and the rest return literals directly.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eyarbiek4Activity extends Activity {
	public static double provideDouble(boolean period, long intruder) {
		return 0.7341351746013072D;
	}

	public static String provideString(int helloWorld, float intruder) {
		// Index 3 selects the last of the four strings.
		return new String[]{ "qaex", "ijmnte", "ikuuqirlf", "xintdghac" }[3];
	}

	public static int provideIntAlt(double letmein, long password) {
		return 2081858252;
	}

	public static boolean provideBoolean(float jumpinginasuit, long blackknight, long kickme, boolean restingface) {
		return true;
	}

	public static long provideLong(double value, float scale, String first, String second) {
		// Index 2 selects the third of the four literals.
		return new long[]{ 8135509578376341880L, 7744436571021213233L, 8697921406780366484L, 6338936657155781472L }[2];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideIntAlt(0.5805918127944683D, 9128089665277770614L);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_eyarbiek4);
	}

}
