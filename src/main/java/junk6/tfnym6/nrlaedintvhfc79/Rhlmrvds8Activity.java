/*
 * Activity that sets its fixed layout and then calls fixedLong, which returns one negative long
 * whatever string, flags and float it gets; fixedFloat likewise returns a constant.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rhlmrvds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_rhlmrvds8);
        fixedLong("bhjr",true,true,0.92734545f);
    }

    public static long fixedLong(String text,boolean flag,boolean otherFlag,float fraction){
        return -5392378064874026740L;
    }

    public static float fixedFloat(){
        return 0.31408316f;
    }

}
