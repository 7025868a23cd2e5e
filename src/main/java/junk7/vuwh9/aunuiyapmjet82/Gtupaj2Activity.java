/*
 * Activity that inflates one layout after onCreate calls provideString with arguments built from
 * array lookups and negations. Every static helper here returns a constant element picked by a
 * literal index, so its parameters do not affect the result.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gtupaj2Activity extends Activity {

	public static long provideLong(float first, float second, long limit) {
		// Index 5 is the last of the six literals.
		return new long[]{ 3917533163313965469L, -4228183673900242705L, 1441945407397773324L, -3830950096195730349L, -7375729686691008146L, -2213932519167179149L }[5];
	}

	public static boolean provideBoolean(long aeonflux, long neo, double trinity, String morpheus) {
		return false;
	}

	public static double provideDouble() {
		return new double[]{ 0.964361685840857D, 0.638054309911364D, 0.8844429744064112D, 0.6712694515538615D }[3];
	}

	public static long provideLongAlt(double zoidberg, float hermies, boolean spartacus, String greeting) {
		return new long[]{ 6236680598581685235L, 2456644723836402910L, -7912844725834712646L, -136808897670392294L }[2];
	}

	public static String provideString(boolean dewey, String cheatham, int howe, boolean intruder) {
		// Index 1 returns the second of the two strings.
		return new String[]{ "hqetlkj", "gvcepeea" }[1];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments evaluate to false, "vhdseatr", -880812845 and true, and the call changes
		// no state.
		provideString(new boolean[]{ false, !true, true }[0], "vhdseatr", new int[]{ -880812845, 1778439770 }[0], !false);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_gtupaj2);
	}

}
