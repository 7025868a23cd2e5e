/*
 * Sets up a screen that inflates its layout and then calls render, which returns a fixed string
 * whatever amount, text and label it gets. rate returns a constant and clear does nothing.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uhdhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_uhdhe12);
        render(0.5810412F, "noplt", "yjkmjll");

    }

	public static String render(float amount, String text, String label) {
		return "xhpi";
	}

	public static long rate() {
		return 7756838193116074158L;
	}

	public static void clear() {
	}

}
