/*
 * Builds a screen that inflates its layout first and only then calls shift. The static helpers
 * return fixed constants or do nothing, and they share no state, so moving the shift call before
 * setContentView would change no outcome.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Udvwfqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_udvwfqd0);
        shift(0.10896479631646672, 5675518611587750517L, false, 0.69160086F);

    }

	public static float scale(int count, int step, String text) {
		return 0.46917528F;
	}

	public static double gain(float amount, double ratio, boolean enabled) {
		return 0.014879249690159413;
	}

	public static void reset() {
	}

	public static long stamp(int count, long stamp, float ratio) {
		return 6813757998460074673L;
	}

	public static long shift(double ratio, long stamp, boolean enabled, float amount) {
		return 2966561733840109069L;
	}

}
