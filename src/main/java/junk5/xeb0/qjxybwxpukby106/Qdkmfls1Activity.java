/*
 * Calls checkName and then sets the layout on creation. checkName never reads its argument, so it
 * accepts any name, null included.
 */
package junk5.xeb0.qjxybwxpukby106;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qdkmfls1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("wkhlpb");
		setContentView(R.layout.junk5_xeb0_qjxybwxpukby106_activity_qdkmfls1);
	}

	public static boolean checkName(String name) {
		return true;
	}
	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void clearCache() {
	}
	
}
