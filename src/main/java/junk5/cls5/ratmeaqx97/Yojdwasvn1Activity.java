/*
 * Creates a screen that calls isReady with fixed inputs before setting its layout. isReady reports
 * false for every combination of amount, flags and ratio.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yojdwasvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.16667241F, true, false, 0.3883304549588915);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_yojdwasvn1);

    }

	public static boolean isReady(float amount, boolean enabled, boolean flag, double ratio) {
		return false;
	}

}
