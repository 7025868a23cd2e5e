package junk7.qtd5.fhohumpcf58;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rsmqa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordOrder(0.8478580378939354);
		setContentView(R.layout.junk7_qtd5_fhohumpcf58_activity_rsmqa16);
	}

    public static void recordOrder(double starEntrance) {
    }
    
    /**
     * Returns the same string for any seed, including NaN.
     */
    public static String orderStatus(float seed) {
    	return "punwyvxv";
    }
}
