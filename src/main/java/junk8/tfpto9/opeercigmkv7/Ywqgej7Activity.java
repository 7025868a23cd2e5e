/*
 * Activity that reads a phase for a fixed factor before inflating its layout. flushDepth has an
 * empty body and the two readers return constants whatever they receive, so no state passes
 * between calls.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ywqgej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		float factor=0.704316f;
		readPhase(factor);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_ywqgej7);
    }

	public static float readDepth(int count,String text,boolean flag){
	return 0.27287012f;
	}
	
	public static void flushDepth(){
	}
	
	public static long readPhase(float factor){
	return -3899770648436242140L;
	}
}
