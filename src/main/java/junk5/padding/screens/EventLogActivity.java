/*
 * Sets a fixed layout on creation after calling logEvent, whose body is empty and records nothing;
 * the other helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1428463774006167127l,false,9068208412800959649l);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_gnpiwwu3);
    }

    public static void logEvent(long first,boolean flag,long second){

}
public static String describeCode(int code){
return "sfrdmpyh";
}
/**
 * Returns false for any limit, text, value or ratio.
 */
public static boolean checkLimit(long limit,String text,double value,float ratio){
return false;
}
}
