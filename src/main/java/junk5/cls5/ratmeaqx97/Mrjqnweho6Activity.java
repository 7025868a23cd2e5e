/*
 * Sets up a screen that calls adjust with fixed gain, count, ratio and flag values, then inflates
 * its layout. adjust returns one constant for any input.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mrjqnweho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7292827F, 176806512, 0.16564202F, true);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_mrjqnweho6);

    }

	public static double adjust(float gain, int count, float ratio, boolean enabled) {
		return 0.2497079285990188;
	}

}
