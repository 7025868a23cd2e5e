/*
 * Builds a screen that calls floor with a fixed flag, count and ratio before setting its layout.
 * ceiling, floor and token each return one constant, so their arguments never influence the
 * outcome.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Trqiugar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floor(true, -2018330019, 0.46970504865228213);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_trqiugar8);

    }

	public static float ceiling(float amount, int count, double ratio, float gain) {
		return 0.72141427F;
	}

	public static long floor(boolean enabled, int count, double ratio) {
		return 5801679811937726009L;
	}

	public static String token(float amount, long stamp) {
		return "wgk";
	}

}
