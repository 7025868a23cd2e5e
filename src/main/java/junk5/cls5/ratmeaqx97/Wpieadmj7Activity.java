/*
 * Sets up a screen that calls code with fixed arguments and then inflates its layout. code returns
 * the same negative int whatever it is passed.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wpieadmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true, -1192381179, "hexsqgplb", false);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_wpieadmj7);

    }

	public static int code(boolean enabled, int count, String text, boolean flag) {
		return -1843380513;
	}

}
