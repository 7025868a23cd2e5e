/*
 * Reads a threshold from getThreshold before inflating its layout. pulsePanel returns nothing, and
 * getThreshold, getKey and getWidth each return one fixed literal.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hlywvjyyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThreshold returns its float literal directly, so flame is 0.58453906 regardless of
        // the string, two longs and double passed.
        float flame = getThreshold("tmbuop", -6082044158256242874L, -8476230161848032382L, 0.2466040876226795);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_hlywvjyyx11);
    }
    public static void pulsePanel(int glow){
    }

    public static float getThreshold(String valley, long star, long aurora, double cave){
        float wave = 0.58453906f;
        return wave;
    }

    public static String getKey(){
        String hollow = "odaaqsklf";
        return hollow;
    }

    public static int getWidth(long ember, double jungle){
        int horizon = 323417997;
        return horizon;
    }

}
