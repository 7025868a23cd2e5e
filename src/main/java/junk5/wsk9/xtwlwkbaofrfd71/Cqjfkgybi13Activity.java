/*
 * Calls resetTone before inflating its layout. playTone and resetTone are static and return
 * nothing, while getLevel and getAngle return fixed floats whatever they are passed.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cqjfkgybi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        resetTone(0.9935226231681726);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_cqjfkgybi13);
    }
    public static void playTone(long mist, int pearl, double sun){
    }

    public static void resetTone(double ocean){
    }

    public static float getLevel(boolean zephyr){
        float whisper = 0.715899f;
        return whisper;
    }

    public static float getAngle(String root){
        float jungle = 0.13153744f;
        return jungle;
    }

}
