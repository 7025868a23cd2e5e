/*
 * Builds a screen that calls isVisible before inflating its layout. The static helpers keep no
 * state: tag and title return fixed strings, isVisible always returns true, and mix and hide have
 * empty bodies.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bcsmiqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6939011F);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_bcsmiqn9);

    }

	public static String tag(long stamp, boolean enabled, int count, double ratio) {
		return "xypoe";
	}

	public static String title(String text, int count, long stamp, int step) {
		return "xkifmld";
	}

	public static void mix(float amount, double ratio, boolean flag, float gain) {
	}

	public static boolean isVisible(float amount) {
		return true;
	}

	public static void hide(double ratio) {
	}

}
