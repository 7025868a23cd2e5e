/*
 * Activity that measures a hold from a fixed ratio, factor and long before inflating its layout.
 * Both static helpers return constants, so measureHold gives the same long whatever it is passed.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Poxhmey18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double ratio=0.7146432185560623;
		float factor=0.6963413f;
		long value=-8411035367391726050L;
		
		long hold=measureHold(ratio,factor,value);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_poxhmey18);
    }

	public static long measureHold(double ratio,float factor,long value){
	return 5594798264472557078L;
	}
	
	public static String fetchHeader(){
	return "dcgp";
	}
}
