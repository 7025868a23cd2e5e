/*
 * Activity that passes a fixed count and short text to a static token logger, whose body is empty,
 * and then sets its layout. The other static helpers return constants that ignore their arguments.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Phdit16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int count=-1921966765;
		String text="qfc";
		logToken(count,text);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_phdit16);
    }

	public static int readSlot(long value,int count){
	return -802117860;
	}
	
	public static float readFraction(boolean flag,int count){
	return 0.057000637f;
	}
	
	public static void logToken(int count,String text){
	}
	
	public static long readToken(){
	return 3594945382189188218L;
	}
}
