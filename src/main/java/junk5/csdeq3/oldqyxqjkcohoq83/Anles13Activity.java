/*
 * Sets up a screen that passes a fixed ratio to pulse, whose body is empty, and then inflates its
 * layout.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Anles13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.5349454123709801);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_anles13);

    }

	public static void pulse(double ratio) {
	}

}
