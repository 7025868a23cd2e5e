/*
 * Activity that reads a volume from a fixed long, flag, count and ratio and then sets its layout.
 * logMark has an empty body, and the other three static helpers return constants that do not
 * depend on their arguments, so they share no state.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xwgfmrovi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long value=2039420798570257398L;
		boolean flag=false;
		int count=-1512514147;
		double ratio=0.6868626674906418;
		readVolume(value,flag,count,ratio);
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_xwgfmrovi10);
    }

	public static float readTone(long value,int count,float factor){
	return 0.25738627f;
	}
	
	public static float readVolume(long value,boolean flag,int count,double ratio){
	return 0.27198398f;
	}
	
	public static void logMark(float factor,String text){
	}
	
	public static double readPitch(int firstCount,boolean flag,int secondCount){
	return 0.0352967262720818;
	}
}
