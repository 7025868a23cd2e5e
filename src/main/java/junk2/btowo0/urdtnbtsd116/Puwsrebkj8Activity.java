/*
 * Only sets its layout on creation; readMargin and getColor return fixed values and are not called
 * here.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Puwsrebkj8Activity extends Activity {
	public static float readMargin() { return 0.14319372f; }
	public static int getColor() { return -892245180; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_puwsrebkj8);

	}
}
