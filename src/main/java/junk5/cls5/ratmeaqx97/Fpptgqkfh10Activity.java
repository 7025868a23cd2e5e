/*
 * Builds a screen that calls offset once during onCreate, before the layout is set. offset returns
 * the same constant for any ratio, count or strings.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fpptgqkfh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.6846557018498596, -1572107359, "deqlpl", "pqkljcnbv");
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_fpptgqkfh10);

    }

	public static double offset(double ratio, int count, String text, String label) {
		return 0.10282336435139772;
	}

}
