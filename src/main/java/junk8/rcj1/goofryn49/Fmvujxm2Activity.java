/*
 * Activity that reads a fixed code string from its one static helper, which takes no input and
 * returns the same text each call, then inflates its layout.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fmvujxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		String code=fetchCode();
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_fmvujxm2);
    }

	public static String fetchCode(){
	return "mkndmsdj";
	}
}
