/*
 * Builds a screen that calls serial with a fixed count, text and stamp before inflating its
 * layout. The helpers return constants or, in the case of record, do nothing, so no argument
 * affects any outcome.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wylkkhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serial(-1218504840, "morng", 8813939436983650080L);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_wylkkhy5);

    }

	public static float sample(float amount, long start, boolean enabled, long end) {
		return 0.49467152F;
	}

	public static void record(int count, boolean enabled, float ratio, long stamp) {
	}

	public static long serial(int count, String text, long stamp) {
		return -6747805186141943010L;
	}

}
