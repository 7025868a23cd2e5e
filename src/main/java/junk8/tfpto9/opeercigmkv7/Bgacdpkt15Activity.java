/*
 * Activity whose creation just runs the superclass setup and sets its layout. Its three static
 * helpers keep no state and each returns a fixed number whatever arguments it receives.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bgacdpkt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_bgacdpkt15);
    }

	public static int countEvents(long value){
	return -691212335;
	}
	
	public static long readStamp(long value){
	return -3150695790629696478L;
	}
	
	public static int sumWindow(int count,float factor,long value,boolean flag){
	return 891705665;
	}
}
