/*
 * Queries isMuted before inflating its layout. The three static helpers return fixed literals: a
 * string, true and false.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rndqvry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMuted returns false for any inputs, so valley is false here, while isVisibleNow
        // returns true.
        boolean valley = isMuted("niadfgy", 1990505361, 18392262, true);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_rndqvry6);
    }
    public static String getMessage(boolean echo){
        String dawn = "vipfwk";
        return dawn;
    }

    public static boolean isVisibleNow(){
        boolean valley = true;
        return valley;
    }

    public static boolean isMuted(String abyss, int mountain, int blaze, boolean beacon){
        boolean wind = false;
        return wind;
    }

}
