/*
 * Calls applyParams with literal values before setting the layout; the method body is empty, so
 * the call has no effect and its order does not matter.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qyujplj14Activity extends Activity {
	public static void applyParams(double first, double second, String text, double third) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyParams(0.11441227706934243,0.5129632770786716,"mvj",0.683795494504348);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_qyujplj14);
	}
}
