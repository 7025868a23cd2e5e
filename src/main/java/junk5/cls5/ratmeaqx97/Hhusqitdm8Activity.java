/*
 * Creates a screen that passes a fixed count to apply, whose body is empty, and then inflates its
 * layout.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hhusqitdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1150273623);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_hhusqitdm8);

    }

	public static void apply(int count) {
	}

}
