/*
 * Activity that scores a fixed flag and float through a static helper and then shows its layout.
 * The four static methods keep no state and each returns a constant, ignoring any arguments.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tmiwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		boolean flag=false;
		float factor=0.99066234f;
		
		int score=scoreValue(flag,factor);
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_tmiwn5);
    }

	public static float readGain(){
	return 0.3247671f;
	}
	
	public static int selectSlot(int count,String text,boolean flag){
	return 294791619;
	}
	
	public static float rankItem(boolean flag,double ratio,String firstText,String secondText){
	return 0.85069877f;
	}
	
	public static int scoreValue(boolean flag,float factor){
	return 651024990;
	}
}
