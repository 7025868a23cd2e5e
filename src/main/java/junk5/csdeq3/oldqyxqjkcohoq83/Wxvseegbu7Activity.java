/*
 * Creates a screen that calls expiry with a fixed amount, count and stamp before setting its
 * layout. expiry and score both return constants regardless of their arguments.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxvseegbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(0.41952938F, -1792966361, -93515265173827257L);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_wxvseegbu7);

    }

	public static long expiry(float amount, int count, long stamp) {
		return 5131876172549144834L;
	}

	public static double score(int count, long stamp, String text, long end) {
		return 0.789610533394513;
	}

}
