/*
 * Creates a screen that calls factor with a fixed stamp and ratio before inflating its layout. The
 * other helpers also return constants regardless of their input.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kcjxeh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-5610956758580411607L, 0.35091448202833875);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_kcjxeh3);

    }

	public static float factor(long stamp, double ratio) {
		return 0.7308943F;
	}

	public static int count() {
		return 1829941490;
	}

	public static int total() {
		return 423312409;
	}

	public static long delta(long stamp) {
		return -5117244051508589272L;
	}

	/**
	 * The body is empty, so calling store records nothing and the values passed here are not kept
	 * anywhere.
	 */
	public static void store(double ratio, double amount, int count, long stamp) {
	}

}
