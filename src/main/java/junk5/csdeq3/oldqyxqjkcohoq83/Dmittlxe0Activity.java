/*
 * Sets up a screen that calls caption with a fixed amount and ratio before inflating the layout.
 * caption and weightOf return constant results no matter what arguments or text they receive.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dmittlxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.869069F, 0.06302733926889426);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_dmittlxe0);

    }

	public static String caption(float amount, double ratio) {
		return "gdi";
	}

	public static double weightOf(String text) {
		return 0.16386573690981898;
	}

}
