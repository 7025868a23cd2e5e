/*
 * Sets a fixed layout on creation after calling describeState; both helpers return fixed strings.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_erreesx7);
    }

    public static String describeState(){
return "htlwoyeb";
}
/**
 * Returns the same string for null text and for any numbers.
 */
public static String buildMessage(double value,String text,int number,float ratio){
return "qbril";
}
}
