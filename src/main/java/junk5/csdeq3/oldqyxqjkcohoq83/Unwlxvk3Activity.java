/*
 * Builds a screen that inflates its layout and then calls quality with fixed text and amount.
 * Every helper is static and stateless: isFull is always false, store has an empty body, and the
 * rest return constants.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Unwlxvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_unwlxvk3);
        quality("tvvm", 0.7161001F);

    }

	public static boolean isFull(long stamp) {
		return false;
	}

	public static float quality(String text, float amount) {
		return 0.79664886F;
	}

	public static long pending(boolean enabled, boolean flag, float amount) {
		return 6694439377543872601L;
	}

	public static void store(boolean enabled, double ratio, boolean flag) {
	}

	public static String message(int count, double ratio) {
		return "yaotahas";
	}

}
