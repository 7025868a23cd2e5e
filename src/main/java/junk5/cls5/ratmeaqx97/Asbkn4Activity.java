/*
 * Sets up a screen that calls the static helper label during onCreate and then inflates its
 * layout. Every static helper here returns a fixed constant and ignores its arguments.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Asbkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_asbkn4);

    }

	public static double scoreValue(int count, boolean enabled, long stamp) {
		return 0.5851107599896317;
	}

	public static double ratio(int count, double amount) {
		return 0.2943930524436058;
	}

	public static String label(boolean enabled) {
		return "cilngwwbkx";
	}

}
