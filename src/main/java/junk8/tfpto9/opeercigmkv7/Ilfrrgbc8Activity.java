/*
 * Activity that builds a kind string from three set flags and a long, then inflates its layout.
 * Both static helpers return fixed text, and buildKind gives the same string for every flag
 * combination.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilfrrgbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long value=7175608527067109274L;
		boolean firstFlag=true;
		boolean secondFlag=true;
		boolean thirdFlag=true;
		
		String kind=buildKind(firstFlag,secondFlag,thirdFlag,value);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_ilfrrgbc8);
    }

	public static String readKind(){
	return "kmsdp";
	}
	
	public static String buildKind(boolean firstFlag,boolean secondFlag,boolean thirdFlag,long value){
	return "lftgas";
	}
}
