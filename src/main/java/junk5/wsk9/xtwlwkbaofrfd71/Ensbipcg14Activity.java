/*
 * Computes a speed with getSpeed before inflating its layout. Each static helper returns a fixed
 * literal or nothing, independent of its inputs.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ensbipcg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed returns -1803816932 for any double passed.
        int mist = getSpeed(0.22158895282088653);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_ensbipcg14);
    }
    public static int getSpeed(double cave){
        int pebble = -1803816932;
        return pebble;
    }

    public static void fadePanel(long flame, long earth, float sunset, long mist){
    }

    public static boolean isLocked(){
        boolean storm = true;
        return storm;
    }

    /**
     * It has the same name as getCount in Bpbqdrpsu8Activity, but a different signature and a
     * different literal.
     */
    public static int getCount(int fruit, long morning, String star, long glow){
        int cloud = 351554901;
        return cloud;
    }

}
