/*
 * Creates a screen whose onCreate calls summary before inflating the layout. The static helpers
 * hold no state, and each one returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Duswwacw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary("lbayogfdhs");
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_duswwacw11);

    }

	public static double weight(float amount, String text, double ratio) {
		return 0.2762680999364553;
	}

	public static boolean isEnabled(String text) {
		return true;
	}

	public static double summary(String text) {
		return 0.2572154810438647;
	}

	/**
	 * The body is empty, so range arguments, including a start greater than end, have no effect.
	 */
	public static void mark(long start, long end, long step, boolean enabled) {
	}

	public static double limit(String text, double maxValue) {
		return 0.8977966483302529;
	}

}
