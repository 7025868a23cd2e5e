/*
 * Activity that calls readScale before setting its layout; readScale and readOpacity return fixed
 * floats, and no helper holds state.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pykjm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_pykjm16);
	}

	public static void applyReset() {
	}

	public static float readScale() {
		return 0.45281756F;
	}

	/**
	 * Returns one string whether start is below, equal to or above end.
	 */
	public static String buildCaption(long start, boolean enabled, long end, int seed) {
		return "yxwxv";
	}

	public static float readOpacity() {
		return 0.8374861F;
	}
}
