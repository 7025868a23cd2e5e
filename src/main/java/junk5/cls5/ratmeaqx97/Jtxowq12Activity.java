/*
 * Builds a screen that calls fraction with a fixed stamp before inflating its layout. Each static
 * helper returns a compile-time constant, so no result depends on the arguments, and none of the
 * helpers reads or writes shared state.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jtxowq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(-4130312588939510093L);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_jtxowq12);

    }

	public static float fraction(long stamp) {
		return 0.29241216F;
	}

	public static double magnitude(long stamp, int count, float ratio) {
		return 0.6924249624062151;
	}

	public static double tally(boolean enabled, String text, float ratio) {
		return 0.3892143185392871;
	}

	public static long timestamp() {
		return 9169782197844871626L;
	}

}
