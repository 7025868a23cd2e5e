/*
 * Sets a fixed layout on creation after calling computeScale; both helpers return constants and
 * keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.05147302f,0.34456253f,"wyeothj");
        setContentView(R.layout.junk5_yovuqa6_ghjuqqo47_activity_dbbqwqn5);
    }

    public static float computeScale(float first,float second,String text){
return 0.8957627f;
}
/**
 * The input long is not read, so a negative or extreme seed gives the same result.
 */
public static long computeSeed(long value){
return -7656776838803785727l;
}
}
