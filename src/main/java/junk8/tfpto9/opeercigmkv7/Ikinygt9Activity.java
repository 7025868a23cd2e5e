/*
 * Activity that measures a span from three fixed floats and a long before showing its layout. Both
 * static helpers return constants without reading their parameters.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ikinygt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		float firstFactor=0.7393802f;
		float secondFactor=0.45750743f;
		float thirdFactor=0.15242559f;
		long value=-4207261863522008674L;
		
		// measureSpan returns the same double for any factors, including NaN or negative ones.
		double span=measureSpan(firstFactor,secondFactor,thirdFactor,value);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_ikinygt9);
    }

	public static double measureSpan(float firstFactor,float secondFactor,float thirdFactor,long value){
	return 0.8694486099550152;
	}
	
	public static float pickWeight(float firstFactor,long value,float secondFactor){
	return 0.9083128f;
	}
}
