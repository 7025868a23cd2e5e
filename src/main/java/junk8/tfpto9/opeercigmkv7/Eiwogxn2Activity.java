/*
 * Activity that sets its layout and afterwards reads a factor from a static helper given a fixed
 * long. Each static helper returns a constant and ignores its arguments, so the order of these
 * steps changes nothing.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eiwogxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_eiwogxn2);

		float factor=readFactor(8866992328930389306L);
    }

	public static float readFactor(long value){
	return 0.87105745f;
	}
	
	public static int mapCode(int code){
	return 2088596718;
	}
	
	public static long hashMode(boolean firstFlag,boolean secondFlag,String text){
	return -3569366125248107056L;
	}
	
	public static long readLimit(){
	return 6903406520130244871L;
	}
}
