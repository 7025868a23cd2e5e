/*
 * Creates a screen that calls the empty init method before inflating its layout, so init adds no
 * setup beyond the layout itself.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vsnmla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_vsnmla2);

    }

	public static void init() {
	}

}
