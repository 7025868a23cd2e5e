/*
 * Activity that calls a static refresh helper, whose body is empty, before inflating its layout as
 * screen content.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vmwksiah5Activity extends Activity {
	
	public static void refresh() {
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_vmwksiah5);
		}
}
