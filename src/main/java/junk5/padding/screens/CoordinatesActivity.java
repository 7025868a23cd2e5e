/*
 * Sets a fixed layout on creation after calling formatCoordinates; the helpers return constant
 * strings or booleans and reset does nothing, so no call depends on another.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class CoordinatesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.9739312923365301d,0.9341021823478278d,0.27076704614359526d);
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_vqxaa4);
    }

    /**
     * Any x, y and z give the same string.
     */
    public static String formatCoordinates(double x,double y,double z){
return "yjuokiwvet";
}
public static boolean isSupported(String text){
return false;
}
public static void reset(){

}
public static String toLabel(float value){
return "iqjmtuaken";
}
}
