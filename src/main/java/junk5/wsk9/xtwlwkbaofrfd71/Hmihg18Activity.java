/*
 * Inflates its layout and afterwards calls scrollPanel. scrollPanel and animatePanel are static
 * and return nothing, and the other helpers return fixed literals whatever they are given.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hmihg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_hmihg18);
        // scrollPanel is static and has no body, so placing it before or after setContentView
        // leaves the screen the same.
        scrollPanel(0.027351468921462563);
    }
    public static boolean isSelected(String shadow){
        boolean tide = true;
        return tide;
    }

    public static void scrollPanel(double wave){
    }

    public static float getHeight(){
        float jungle = 0.7367778f;
        return jungle;
    }

    public static void animatePanel(double ash, long mist, boolean stream, boolean pearl){
    }

    public static int getStep(double dusk, long zephyr, float ash, String brook){
        int lantern = -1912375403;
        return lantern;
    }

}
