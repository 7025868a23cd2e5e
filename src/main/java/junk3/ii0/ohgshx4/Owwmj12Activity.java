/*
 * Activity that calls applyHint with a fixed text and alpha, then sets its layout; applyHint reads
 * neither argument.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Owwmj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint("ktllwt", 0.476399f);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_owwmj12);
	}

	public static void applyHint(String text, float alpha) {
	}
}
