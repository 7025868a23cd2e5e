/*
 * Creates a screen that inflates its layout and only afterwards calls summarize. summarize returns
 * a fixed string for any input, and emit has an empty body.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ridtxvoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_ridtxvoe15);
        summarize(0.032215476F, -1244456527, 0.601915F);

    }

	public static String summarize(float amount, int count, float ratio) {
		return "xoprhc";
	}

	public static void emit(double ratio, String text, long stamp, boolean enabled) {
	}

}
