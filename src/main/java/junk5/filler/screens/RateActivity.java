/*
 * Sets a fixed layout on creation after calling rateFor; all five static helpers return constants
 * and ignore their arguments, so they may be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(821036179);
        setContentView(R.layout.junk5_yovuqa6_ghjuqqo47_activity_qbhmyc2);
    }

    /**
     * Returns false for every input, so any check built on it never passes.
     */
    public static boolean isAllowed(String text,int number,double value,long amount){
return false;
}
public static double scaleFactor(int number){
return 0.4950949322046313d;
}
public static boolean checkEnabled(boolean flag,int number){
return false;
}
public static int countItems(double value,boolean flag,int number){
return -160226798;
}
public static double rateFor(int number){
return 0.38342494060942944d;
}
}
