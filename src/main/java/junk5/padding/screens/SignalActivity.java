/*
 * Sets a fixed layout on creation after calling scaleSignal; each of the five helpers returns a
 * constant regardless of its arguments, and they share no fields, so any of them may be called
 * alone.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(0.26388377f,0.9772586360950212d,-7239891362332975480l);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_tcjbxtk11);
    }

    public static float averageLatency(double value,long first,long second){
return 0.017884374f;
}
public static boolean checkBounds(int number,float ratio,boolean flag,double value){
return false;
}
public static boolean hasPending(int first,long value,int second){
return false;
}
/**
 * Neither long is used as a divisor, so zero input raises no exception.
 */
public static double computeRatio(long first,long second,int number){
return 0.828962753982064d;
}
public static float scaleSignal(float ratio,double value,long amount){
return 0.94914883f;
}
}
