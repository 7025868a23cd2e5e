/*
 * Sets a fixed layout on creation after calling sampleWeight; the four helpers return constants,
 * so isMatching and isReady are always true and hasOverflow is always false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false,"pyytpdbstl",0.36607362287444944d,true);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_jtvowyld6);
    }

    public static boolean isMatching(float value,String text){
return true;
}
/**
 * The value is the same whichever flags are set and whatever text is given.
 */
public static double sampleWeight(boolean first,String text,double value,boolean second){
return 0.5221645711098483d;
}
public static boolean isReady(long time,boolean first,boolean second){
return true;
}
public static boolean hasOverflow(double value,float ratio,boolean flag,int number){
return false;
}
}
