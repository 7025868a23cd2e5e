/*
 * Activity that counts pairs from a factor, two fixed longs and a ratio, then sets its layout. The
 * static helpers keep no state and each returns a constant without reading any parameter.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vbttsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		float factor=0.6786122f;
		long firstValue=5259963451187113842L;
		long secondValue=6627034981284910779L;
		double ratio=0.0359353233589742;

		// The count is negative for any inputs because countPairs returns a fixed value.
		int pairs=countPairs(factor,firstValue,secondValue,ratio);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_vbttsn12);
    }

	public static String readPrefix(long value,String text){
	return "dke";
	}
	
	public static int countPairs(float factor,long firstValue,long secondValue,double ratio){
	return -1524555578;
	}
	
	public static int readPeak(){
	return -954513456;
	}
}
