/*
 * Activity whose creation runs the superclass setup and then sets its layout. Of its five static
 * helpers, logSample and flushBuffer have empty bodies, while the other three return a constant
 * independent of their arguments, so none keeps state.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cuqgwphe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_cuqgwphe17);
    }

	public static void logSample(double ratio,float factor){
	}
	
	public static long readSeed(long value,int count){
	return 1913338724296251399L;
	}
	
	public static String tagLabel(double ratio,int count,boolean firstFlag,boolean secondFlag){
	return "amqbwwi";
	}
	
	public static void flushBuffer(long value){
	}
	
	public static boolean checkSource(double ratio,String text){
	return false;
	}
}
