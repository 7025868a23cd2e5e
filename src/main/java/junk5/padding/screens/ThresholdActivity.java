/*
 * Sets a fixed layout on creation after calling readThreshold; both helpers return constants and
 * read no stored settings.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_seusoqa1);
    }

    /**
     * Gives one fixed long whether flag is true or false.
     */
    public static long sumSamples(boolean flag,double value){
return -6864182765053605692l;
}
public static double readThreshold(){
return 0.8642464528413565d;
}
}
