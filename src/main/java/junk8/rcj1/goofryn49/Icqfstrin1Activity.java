/*
 * Activity that sets its layout and then reads a mode string from a static helper. Each static
 * method returns a fixed value without reading its arguments, so call order changes no result.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Icqfstrin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_icqfstrin1);

		String mode=fetchMode();
    }

	public static double readRate(){
        return 0.6887473037420424;
	}
	
	public static boolean checkPair(double ratio,String text,float factor){
	return true;
	}
	
	public static String fetchMode(){
	return "nfese";
	}
}
