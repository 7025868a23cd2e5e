/*
 * Creates a screen that checks a fixed string with isValid and then inflates its layout. isValid
 * returns true for any text, null included, because it never reads its argument.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Icyjij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vbpkkyy");
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_icyjij4);

    }

	public static boolean isValid(String text) {
		return true;
	}

}
