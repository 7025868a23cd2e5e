/*
 * Activity that passes a flag and two fixed longs to a static pair logger before inflating its
 * layout. The static helpers share no state; emitRecord and logPair have empty bodies and the rest
 * return constants regardless of input.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eflhqmw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long secondValue=-5062712182847695942L;
		logPair(true,2033721129767038377L,secondValue);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_eflhqmw14);
    }

	public static int scanIndex(int count,float factor){
	return -407739124;
	}
	
	public static void emitRecord(float factor,long value,int count,String text){
	}
	
	public static void logPair(boolean flag,long firstValue,long secondValue){
	}
	
	public static long readOffset(int count){
	return 7048784922147482121L;
	}
	
	public static double weighRatio(String text,double ratio){
	return 0.8323856372275901;
	}
}
