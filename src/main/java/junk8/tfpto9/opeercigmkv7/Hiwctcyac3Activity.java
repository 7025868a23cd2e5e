/*
 * Activity that hands a fixed long and ratio to a static sample store and then inflates its
 * layout. storeSample and flushMeter have empty bodies, so nothing is kept between calls; the two
 * meter readers return constants whatever they receive.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hiwctcyac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long value=1280548733798123495L;
		double ratio=0.33910188070912695;
		storeSample(value,ratio);
	
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_hiwctcyac3);
    }

	public static float readMeter(String text){
	return 0.39173818f;
	}
	
	public static void storeSample(long value,double ratio){
	}
	
	public static float scaleMeter(double ratio,int count,boolean flag,float factor){
	return 0.9950971f;
	}
	
	public static void flushMeter(float firstFactor,double ratio,float secondFactor,float thirdFactor){
	}
}
