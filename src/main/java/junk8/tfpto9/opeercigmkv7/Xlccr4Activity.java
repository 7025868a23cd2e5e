/*
 * Activity that scales an alpha value from a fixed ratio, flag and factor before inflating its
 * layout. All four static helpers return constants and read none of their parameters, so buildKey
 * gives the same key for any text, counts or ratio.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xlccr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double ratio=0.2265776128406205;
		boolean flag=false;
		float factor=0.9797372f;
		double alpha=scaleAlpha(ratio,flag,factor);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_xlccr4);
    }

	public static String buildKey(String text,int firstCount,int secondCount,double ratio){
	return "jfndbgtm";
	}
	
	public static double readAlpha(long value){
	return 0.2652524945067557;
	}
	
	public static double scaleAlpha(double ratio,boolean flag,float factor){
	return 0.28645184262168166;
	}
	
	public static double readBeta(String text,int count){
	return 0.37214728992726265;
	}
}
