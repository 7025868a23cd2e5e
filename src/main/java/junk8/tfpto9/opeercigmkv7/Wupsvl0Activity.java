/*
 * Activity that checks stability for a fixed ratio, count and long before setting its layout.
 * Among the static helpers, logState has an empty body and the others return constants; isStable
 * reports true for any input, so this check has one outcome.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wupsvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count=325041366;
		double ratio=0.7038056158888665;
		long value=2689337321306349086L;
		isStable(ratio,count,value);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_wupsvl0);
    }

	public static boolean isStable(double ratio,int count,long value){
	return true;
	}
	
	public static void logState(boolean flag){
	}
	
	public static long readCount(boolean flag){
	return -6361327424759148959L;
	}
	
	public static long blendOrigin(boolean flag,double firstRatio,double secondRatio,long value){
	return 2872255758323756831L;
	}
}
