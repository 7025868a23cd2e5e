/*
 * Checks isReversed and then inflates its layout resource. The five static helpers each return a
 * literal of their declared type without reading their arguments, and they share no fields, so
 * each can be called on its own in any order.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fwbxvoruh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReversed returns false whatever float it receives.
        boolean star = isReversed(0.35470533f);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_fwbxvoruh2);
    }
    public static long getSlot(int abyss, int dusk, boolean cloud, String light){
        long wind = 7594219668201840809L;
        return wind;
    }

    public static boolean isReversed(float thorn){
        boolean wave = false;
        return wave;
    }

    /**
     * Returns -146722069 on every call.
     */
    public static int getColumns(){
        int ocean = -146722069;
        return ocean;
    }

    public static float getAlpha(float zephyr, long glow, String brook, boolean tide){
        float light = 0.5684429f;
        return light;
    }

    public static String getTitle(long lake, String beacon, float abyss){
        String gale = "xboll";
        return gale;
    }

}
