/*
 * Activity that counts hits for two set flags, a text and a ratio, then shows its layout. Its five
 * static helpers keep no state and each returns a constant regardless of input, for instance false
 * from isSame, checkRange and checkCode and true from isPositive.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xoejiyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		boolean firstFlag=true;
		String text="yxsyh";
		boolean secondFlag=true;
		double ratio=0.7806463830423294;
		countHits(firstFlag,text,secondFlag,ratio);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_xoejiyp5);
    }

	public static boolean isSame(String firstText,String secondText){
	return false;
	}
	
	public static int countHits(boolean firstFlag,String text,boolean secondFlag,double ratio){
	return 529444059;
	}
	
	public static boolean checkRange(boolean flag,double firstRatio,double secondRatio,String text){
	return false;
	}
	
	public static boolean checkCode(int code){
	return false;
	}
	
	public static boolean isPositive(float factor){
	return true;
	}
}
