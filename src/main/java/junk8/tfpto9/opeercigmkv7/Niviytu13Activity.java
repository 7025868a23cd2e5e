/*
 * Activity that counts lines from a fixed long, text and count before setting its layout. Both
 * static helpers return constants, so countLines does not scan the text and gives the same
 * negative int every time.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Niviytu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long value=225280955048507956L;
		String text="agdvm";
		int count=966295102;
		
		int lines=countLines(value,text,count);
		
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_niviytu13);
    }

	public static float readSpeed(){
	return 0.16732723f;
	}
	
	public static int countLines(long value,String text,int count){
	return -1705425787;
	}
}
